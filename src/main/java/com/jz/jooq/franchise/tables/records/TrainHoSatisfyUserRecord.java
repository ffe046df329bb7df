package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSatisfyUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_satisfy_user</code>.
 */
public class TrainHoSatisfyUserRecord extends UpdatableRecordImpl<TrainHoSatisfyUserRecord> {

    /**
     * Create a detached TrainHoSatisfyUserRecord
     */
    public TrainHoSatisfyUserRecord() {
        // Ties the record to TRAIN_HO_SATISFY_USER, whose columns give the field layout and update
        // key.
        super(TrainHoSatisfyUser.TRAIN_HO_SATISFY_USER);
    }
}
