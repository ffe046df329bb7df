/*
 * Describes the table course_tomato_plan_tv_ppt of the Franchise.FRANCHISE schema to jOOQ. It has
 * two not-null VARCHAR(32) columns, id and brand_school_id, reached through the shared static
 * instance. The overrides link the table to its record class and to its single primary key
 * constant in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPptRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_tv_ppt</code>.
 */
public class CourseTomatoPlanTvPpt extends TableImpl<CourseTomatoPlanTvPptRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_tv_ppt</code>
     */
    public static final CourseTomatoPlanTvPpt COURSE_TOMATO_PLAN_TV_PPT = new CourseTomatoPlanTvPpt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanTvPptRecord> getRecordType() {
        // jOOQ instantiates this record class for each row of the table.
        return CourseTomatoPlanTvPptRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.id</code>.
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan_tv_ppt.brand_school_id</code>.
     */
    public final TableField<CourseTomatoPlanTvPptRecord, String> BRAND_SCHOOL_ID = createField("brand_school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_plan_tv_ppt</code> table reference
     */
    public CourseTomatoPlanTvPpt() {
        // The super call fixes the table name and schema. The id and brand_school_id fields are
        // created afterwards, when the instance initializers run.
        super("course_tomato_plan_tv_ppt", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanTvPptRecord> getPrimaryKey() {
        // The returned constant must be the same one listed in getKeys.
        return Keys.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanTvPptRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ is told of no other unique key on this table.
        // The fixed-size list is rebuilt on every call.
        return Arrays.<UniqueKey<CourseTomatoPlanTvPptRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_TV_PPT_PRIMARY);
    }
}
