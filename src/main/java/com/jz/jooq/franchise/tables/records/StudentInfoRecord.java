package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_info</code>.
 */
public class StudentInfoRecord extends UpdatableRecordImpl<StudentInfoRecord> {

    /**
     * Create a detached StudentInfoRecord
     */
    public StudentInfoRecord() {
        // STUDENT_INFO supplies this record's fields; the record starts detached, with no
        // configuration.
        super(StudentInfo.STUDENT_INFO);
    }
}
