package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacher;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_teacher</code>.
 */
public class TrainHoTeacherRecord extends UpdatableRecordImpl<TrainHoTeacherRecord> {

    /**
     * Create a detached TrainHoTeacherRecord
     */
    public TrainHoTeacherRecord() {
        // Binds to TRAIN_HO_TEACHER, the source of this record's fields and update key.
        super(TrainHoTeacher.TRAIN_HO_TEACHER);
    }
}
