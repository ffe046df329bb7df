package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineSchoolRedeem;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_school_redeem</code>.
 */
public class TrainOnlineSchoolRedeemRecord extends UpdatableRecordImpl<TrainOnlineSchoolRedeemRecord> {

    /**
     * Create a detached TrainOnlineSchoolRedeemRecord
     */
    public TrainOnlineSchoolRedeemRecord() {
        // Field layout comes from TRAIN_ONLINE_SCHOOL_REDEEM; the record holds no configuration
        // until it is attached.
        super(TrainOnlineSchoolRedeem.TRAIN_ONLINE_SCHOOL_REDEEM);
    }
}
