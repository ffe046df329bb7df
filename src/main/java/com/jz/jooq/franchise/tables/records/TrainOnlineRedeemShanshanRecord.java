package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRedeemShanshan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_redeem_shanshan</code>.
 */
public class TrainOnlineRedeemShanshanRecord extends UpdatableRecordImpl<TrainOnlineRedeemShanshanRecord> {

    /**
     * Create a detached TrainOnlineRedeemShanshanRecord
     */
    public TrainOnlineRedeemShanshanRecord() {
        // Ties the record to TRAIN_ONLINE_REDEEM_SHANSHAN, which supplies the field layout that
        // store() and update() use.
        super(TrainOnlineRedeemShanshan.TRAIN_ONLINE_REDEEM_SHANSHAN);
    }
}
