/*
 * Defines franchise.student_grow_plan for jOOQ. The shared STUDENT_GROW_PLAN instance exposes two
 * non-null VARCHAR(32) columns, suid and school_id, and reports the record class and primary key
 * jOOQ uses to read and identify rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_grow_plan</code>.
 */
public class StudentGrowPlan extends TableImpl<StudentGrowPlanRecord> {

    /**
     * The reference instance of <code>franchise.student_grow_plan</code>
     */
    public static final StudentGrowPlan STUDENT_GROW_PLAN = new StudentGrowPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentGrowPlanRecord> getRecordType() {
        // jOOQ creates a StudentGrowPlanRecord for each row fetched with selectFrom on this table.
        return StudentGrowPlanRecord.class;
    }

    /**
     * The column <code>franchise.student_grow_plan.suid</code>.
     */
    public final TableField<StudentGrowPlanRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_grow_plan.school_id</code>.
     */
    public final TableField<StudentGrowPlanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_grow_plan</code> table reference
     */
    public StudentGrowPlan() {
        // SUID and SCHOOL_ID are initialized after this call and are registered on the table in
        // that order.
        super("student_grow_plan", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentGrowPlanRecord> getPrimaryKey() {
        // The key is defined in Keys; which columns it covers is not fixed by this class.
        return Keys.KEY_STUDENT_GROW_PLAN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentGrowPlanRecord>> getKeys() {
        // A fixed-size list containing only the primary key.
        return Arrays.<UniqueKey<StudentGrowPlanRecord>>asList(Keys.KEY_STUDENT_GROW_PLAN_PRIMARY);
    }
}
