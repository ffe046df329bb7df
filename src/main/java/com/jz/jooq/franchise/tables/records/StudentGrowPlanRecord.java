package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentGrowPlan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_grow_plan</code>.
 */
public class StudentGrowPlanRecord extends UpdatableRecordImpl<StudentGrowPlanRecord> {

    /**
     * Create a detached StudentGrowPlanRecord
     */
    public StudentGrowPlanRecord() {
        // Columns and update key come from STUDENT_GROW_PLAN; attach the record before calling
        // store().
        super(StudentGrowPlan.STUDENT_GROW_PLAN);
    }
}
