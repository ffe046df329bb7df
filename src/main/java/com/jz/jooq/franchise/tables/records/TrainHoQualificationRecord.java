package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoQualification;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_qualification</code>.
 */
public class TrainHoQualificationRecord extends UpdatableRecordImpl<TrainHoQualificationRecord> {

    /**
     * Create a detached TrainHoQualificationRecord
     */
    public TrainHoQualificationRecord() {
        // Binds this record to TRAIN_HO_QUALIFICATION, so its fields follow that table's column
        // order.
        super(TrainHoQualification.TRAIN_HO_QUALIFICATION);
    }
}
