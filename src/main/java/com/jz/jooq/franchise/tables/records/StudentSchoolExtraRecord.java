package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolExtra;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_school_extra</code>.
 */
public class StudentSchoolExtraRecord extends UpdatableRecordImpl<StudentSchoolExtraRecord> {

    /**
     * Create a detached StudentSchoolExtraRecord
     */
    public StudentSchoolExtraRecord() {
        // Fields and update key come from STUDENT_SCHOOL_EXTRA, a different table from its
        // postpone table.
        super(StudentSchoolExtra.STUDENT_SCHOOL_EXTRA);
    }
}
