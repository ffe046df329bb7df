package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_communicate_record</code>.
 */
public class StudentCommunicateRecordRecord extends UpdatableRecordImpl<StudentCommunicateRecordRecord> {

    /**
     * Create a detached StudentCommunicateRecordRecord
     */
    public StudentCommunicateRecordRecord() {
        // Binds to STUDENT_COMMUNICATE_RECORD; the doubled Record suffix follows the table name,
        // which already ends in record.
        super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);
    }
}
