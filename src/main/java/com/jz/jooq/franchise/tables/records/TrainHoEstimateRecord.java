package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoEstimate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_estimate</code>.
 */
public class TrainHoEstimateRecord extends UpdatableRecordImpl<TrainHoEstimateRecord> {

    /**
     * Create a detached TrainHoEstimateRecord
     */
    public TrainHoEstimateRecord() {
        // Binds to TRAIN_HO_ESTIMATE; its question and user tables have records of their own.
        super(TrainHoEstimate.TRAIN_HO_ESTIMATE);
    }
}
