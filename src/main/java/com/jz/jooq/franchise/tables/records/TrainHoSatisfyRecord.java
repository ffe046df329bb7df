package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSatisfy;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_satisfy</code>.
 */
public class TrainHoSatisfyRecord extends UpdatableRecordImpl<TrainHoSatisfyRecord> {

    /**
     * Create a detached TrainHoSatisfyRecord
     */
    public TrainHoSatisfyRecord() {
        // Binds to TRAIN_HO_SATISFY, which supplies the columns that store() and update() write.
        super(TrainHoSatisfy.TRAIN_HO_SATISFY);
    }
}
