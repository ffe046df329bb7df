package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentInfoModify;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_info_modify</code>.
 */
public class StudentInfoModifyRecord extends UpdatableRecordImpl<StudentInfoModifyRecord> {

    /**
     * Create a detached StudentInfoModifyRecord
     */
    public StudentInfoModifyRecord() {
        // Binds this record to STUDENT_INFO_MODIFY, which sets its fields and the key used for
        // updates.
        super(StudentInfoModify.STUDENT_INFO_MODIFY);
    }
}
