/*
 * Describes the course_tomato_info_author table to jOOQ. It has the same shape as
 * course_tomato_info_art_his: a shared COURSE_TOMATO_INFO_AUTHOR instance, two non-null
 * VARCHAR(32) columns (id and name), and the primary key plus
 * KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME from Keys. Rows are materialized as
 * CourseTomatoInfoAuthorRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoAuthorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_info_author</code>.
 */
public class CourseTomatoInfoAuthor extends TableImpl<CourseTomatoInfoAuthorRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_info_author</code>
     */
    public static final CourseTomatoInfoAuthor COURSE_TOMATO_INFO_AUTHOR = new CourseTomatoInfoAuthor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoInfoAuthorRecord> getRecordType() {
        // jOOQ creates one CourseTomatoInfoAuthorRecord per fetched row.
        return CourseTomatoInfoAuthorRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_info_author.id</code>.
     */
    public final TableField<CourseTomatoInfoAuthorRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_info_author.name</code>.
     */
    public final TableField<CourseTomatoInfoAuthorRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_info_author</code> table reference
     */
    public CourseTomatoInfoAuthor() {
        // Name and schema are set first, and then createField adds id at position 0 and name at
        // position 1.
        super("course_tomato_info_author", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoInfoAuthorRecord> getPrimaryKey() {
        // Returns the primary key only; the UNQ_NAME key is reported through getKeys.
        return Keys.KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoInfoAuthorRecord>> getKeys() {
        // Builds a fresh fixed-size list per call, listing the primary key ahead of
        // KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME.
        return Arrays.<UniqueKey<CourseTomatoInfoAuthorRecord>>asList(Keys.KEY_COURSE_TOMATO_INFO_AUTHOR_PRIMARY, Keys.KEY_COURSE_TOMATO_INFO_AUTHOR_UNQ_NAME);
    }
}
