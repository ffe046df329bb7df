/*
 * Represents one row of franchise.student_school_extra_postpone as a jOOQ record that can be
 * stored, updated or deleted by its primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtraPostpone;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_school_extra_postpone</code>.
 */
public class StudentSchoolExtraPostponeRecord extends UpdatableRecordImpl<StudentSchoolExtraPostponeRecord> {

    /**
     * Create a detached StudentSchoolExtraPostponeRecord
     */
    public StudentSchoolExtraPostponeRecord() {
        // Starts detached, so attach a configuration before storing it.
        super(StudentSchoolExtraPostpone.STUDENT_SCHOOL_EXTRA_POSTPONE);
    }
}
