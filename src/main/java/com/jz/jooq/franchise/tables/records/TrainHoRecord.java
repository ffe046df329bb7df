package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho</code>.
 */
public class TrainHoRecord extends UpdatableRecordImpl<TrainHoRecord> {

    /**
     * Create a detached TrainHoRecord
     */
    public TrainHoRecord() {
        // TRAIN_HO supplies the fields and update key; the record starts detached.
        super(TrainHo.TRAIN_HO);
    }
}
