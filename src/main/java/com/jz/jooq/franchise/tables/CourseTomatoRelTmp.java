/*
 * Describes the table course_tomato_rel_tmp of the Franchise.FRANCHISE schema to jOOQ. It has one
 * not-null VARCHAR(32) column, v3_course_id, plus the record class for rows and the primary key
 * constant from Keys, all reached through the shared static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoRelTmpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_rel_tmp</code>.
 */
public class CourseTomatoRelTmp extends TableImpl<CourseTomatoRelTmpRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_rel_tmp</code>
     */
    public static final CourseTomatoRelTmp COURSE_TOMATO_REL_TMP = new CourseTomatoRelTmp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoRelTmpRecord> getRecordType() {
        // Each row fetched from or inserted into course_tomato_rel_tmp is represented by this
        // record class.
        return CourseTomatoRelTmpRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_rel_tmp.v3_course_id</code>.
     */
    public final TableField<CourseTomatoRelTmpRecord, String> V3_COURSE_ID = createField("v3_course_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_rel_tmp</code> table reference
     */
    public CourseTomatoRelTmp() {
        // The table name and schema are fixed here, and the v3_course_id field is initialised
        // afterwards.
        super("course_tomato_rel_tmp", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoRelTmpRecord> getPrimaryKey() {
        // getKeys lists exactly this constant, so the two must change together.
        return Keys.KEY_COURSE_TOMATO_REL_TMP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoRelTmpRecord>> getKeys() {
        // Only the primary key appears in the list. The list is fixed-size and a new one is
        // created per call.
        return Arrays.<UniqueKey<CourseTomatoRelTmpRecord>>asList(Keys.KEY_COURSE_TOMATO_REL_TMP_PRIMARY);
    }
}
