/*
 * Describes the course_tomato_plan_prepare table to jOOQ. It provides a shared
 * COURSE_TOMATO_PLAN_PREPARE instance, three non-null VARCHAR(32) columns (uid, school_id and
 * plan_id) and the primary key from Keys. The plan_id column has the same type and length as
 * course_tomato_plan.id, so the two tables can be joined on them without conversion. Fetched rows
 * become CourseTomatoPlanPrepareRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanPrepareRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_prepare</code>.
 */
public class CourseTomatoPlanPrepare extends TableImpl<CourseTomatoPlanPrepareRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_prepare</code>
     */
    public static final CourseTomatoPlanPrepare COURSE_TOMATO_PLAN_PREPARE = new CourseTomatoPlanPrepare();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanPrepareRecord> getRecordType() {
        // jOOQ builds one CourseTomatoPlanPrepareRecord for each row it reads.
        return CourseTomatoPlanPrepareRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_prepare.uid</code>.
     */
    public final TableField<CourseTomatoPlanPrepareRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan_prepare.school_id</code>.
     */
    public final TableField<CourseTomatoPlanPrepareRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan_prepare.plan_id</code>.
     */
    public final TableField<CourseTomatoPlanPrepareRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_plan_prepare</code> table reference
     */
    public CourseTomatoPlanPrepare() {
        // The superclass call finishes before the three column initializers run, so the record
        // positions are uid 0, school_id 1 and plan_id 2.
        super("course_tomato_plan_prepare", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanPrepareRecord> getPrimaryKey() {
        // This is the same constant that getKeys lists as its single entry.
        return Keys.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanPrepareRecord>> getKeys() {
        // Each call creates a new fixed-size list with just the primary key, so adding to it
        // throws.
        return Arrays.<UniqueKey<CourseTomatoPlanPrepareRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_PREPARE_PRIMARY);
    }
}
