/*
 * Describes the course_tomato_info_art_his table to jOOQ. It provides a shared
 * COURSE_TOMATO_INFO_ART_HIS instance, two non-null VARCHAR(32) columns (id and name) and two
 * unique keys from Keys: the primary key and KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME. Fetched rows
 * become CourseTomatoInfoArtHisRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoInfoArtHisRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_info_art_his</code>.
 */
public class CourseTomatoInfoArtHis extends TableImpl<CourseTomatoInfoArtHisRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_info_art_his</code>
     */
    public static final CourseTomatoInfoArtHis COURSE_TOMATO_INFO_ART_HIS = new CourseTomatoInfoArtHis();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoInfoArtHisRecord> getRecordType() {
        // jOOQ instantiates this class for each row it reads from the table.
        return CourseTomatoInfoArtHisRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_info_art_his.id</code>.
     */
    public final TableField<CourseTomatoInfoArtHisRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_info_art_his.name</code>.
     */
    public final TableField<CourseTomatoInfoArtHisRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_info_art_his</code> table reference
     */
    public CourseTomatoInfoArtHis() {
        // The superclass runs before the field initializers, so id takes record position 0 and
        // name position 1.
        super("course_tomato_info_art_his", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoInfoArtHisRecord> getPrimaryKey() {
        // Returns only the primary key; the second key, UNQ_NAME, appears only in getKeys.
        return Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoInfoArtHisRecord>> getKeys() {
        // Returns a new fixed-size list on each call, with the primary key first and
        // KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME second.
        return Arrays.<UniqueKey<CourseTomatoInfoArtHisRecord>>asList(Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_PRIMARY, Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_UNQ_NAME);
    }
}
