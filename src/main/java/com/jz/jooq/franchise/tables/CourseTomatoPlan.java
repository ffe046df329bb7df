/*
 * Describes the course_tomato_plan table to jOOQ. It provides a shared COURSE_TOMATO_PLAN
 * instance, four non-null columns (brand_id VARCHAR(16), id VARCHAR(32), course_id INTEGER and
 * monday VARCHAR(32)) and three unique keys from Keys. The monday column is typed as a String, so
 * it is compared and stored as text rather than as a date. Fetched rows become
 * CourseTomatoPlanRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan</code>.
 */
public class CourseTomatoPlan extends TableImpl<CourseTomatoPlanRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan</code>
     */
    public static final CourseTomatoPlan COURSE_TOMATO_PLAN = new CourseTomatoPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanRecord> getRecordType() {
        // jOOQ instantiates this record class for each row it reads from course_tomato_plan.
        return CourseTomatoPlanRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan.brand_id</code>.
     */
    public final TableField<CourseTomatoPlanRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan.id</code>.
     */
    public final TableField<CourseTomatoPlanRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan.course_id</code>.
     */
    public final TableField<CourseTomatoPlanRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan.monday</code>.
     */
    public final TableField<CourseTomatoPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_plan</code> table reference
     */
    public CourseTomatoPlan() {
        // The superclass is initialized before the four column initializers run, so the record
        // positions are brand_id 0, id 1, course_id 2 and monday 3.
        super("course_tomato_plan", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanRecord> getPrimaryKey() {
        // Returns only the primary key; the two other unique keys are exposed through getKeys.
        return Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanRecord>> getKeys() {
        // Each call returns a new fixed-size list of three keys in this order: the primary key,
        // KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY, then KEY_COURSE_TOMATO_PLAN_IDX_ID.
        return Arrays.<UniqueKey<CourseTomatoPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_IDX_ID);
    }
}
