/*
 * Describes the course_tomato_audition table to jOOQ. It provides a shared COURSE_TOMATO_AUDITION
 * instance, two non-null VARCHAR(32) columns (school_brand_id and id) and two unique keys from
 * Keys: the primary key and KEY_COURSE_TOMATO_AUDITION_IDX_ID. Rows are read into
 * CourseTomatoAuditionRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoAuditionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_audition</code>.
 */
public class CourseTomatoAudition extends TableImpl<CourseTomatoAuditionRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_audition</code>
     */
    public static final CourseTomatoAudition COURSE_TOMATO_AUDITION = new CourseTomatoAudition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoAuditionRecord> getRecordType() {
        // jOOQ creates one record of this class per fetched row.
        return CourseTomatoAuditionRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_audition.school_brand_id</code>.
     */
    public final TableField<CourseTomatoAuditionRecord, String> SCHOOL_BRAND_ID = createField("school_brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_audition.id</code>.
     */
    public final TableField<CourseTomatoAuditionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_audition</code> table reference
     */
    public CourseTomatoAudition() {
        // The superclass is set up before the column initializers, so school_brand_id sits at
        // record position 0 and id at position 1.
        super("course_tomato_audition", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoAuditionRecord> getPrimaryKey() {
        // Only the primary key is returned here; the second unique key is reported by getKeys
        // alone.
        return Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoAuditionRecord>> getKeys() {
        // Lists two keys with the primary key first, so the table carries two separate uniqueness
        // constraints. A new fixed-size list is created on each call.
        return Arrays.<UniqueKey<CourseTomatoAuditionRecord>>asList(Keys.KEY_COURSE_TOMATO_AUDITION_PRIMARY, Keys.KEY_COURSE_TOMATO_AUDITION_IDX_ID);
    }
}
