package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoEstimateUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_estimate_user</code>.
 */
public class TrainHoEstimateUserRecord extends UpdatableRecordImpl<TrainHoEstimateUserRecord> {

    /**
     * Create a detached TrainHoEstimateUserRecord
     */
    public TrainHoEstimateUserRecord() {
        // Field list and update key come from TRAIN_HO_ESTIMATE_USER; attach the record before
        // calling store().
        super(TrainHoEstimateUser.TRAIN_HO_ESTIMATE_USER);
    }
}
