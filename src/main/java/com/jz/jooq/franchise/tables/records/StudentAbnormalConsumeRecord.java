package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentAbnormalConsume;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_abnormal_consume</code>.
 */
public class StudentAbnormalConsumeRecord extends UpdatableRecordImpl<StudentAbnormalConsumeRecord> {

    /**
     * Create a detached StudentAbnormalConsumeRecord
     */
    public StudentAbnormalConsumeRecord() {
        // Field list and update key are taken from STUDENT_ABNORMAL_CONSUME, the table constant
        // passed here.
        super(StudentAbnormalConsume.STUDENT_ABNORMAL_CONSUME);
    }
}
