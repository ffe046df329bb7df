package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolContract;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_school_contract</code>.
 */
public class StudentSchoolContractRecord extends UpdatableRecordImpl<StudentSchoolContractRecord> {

    /**
     * Create a detached StudentSchoolContractRecord
     */
    public StudentSchoolContractRecord() {
        // Field list and update key come from STUDENT_SCHOOL_CONTRACT; a detached record must be
        // attached before store().
        super(StudentSchoolContract.STUDENT_SCHOOL_CONTRACT);
    }
}
