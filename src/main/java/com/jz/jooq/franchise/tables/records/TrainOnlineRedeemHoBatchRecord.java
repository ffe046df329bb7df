package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRedeemHoBatch;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_redeem_ho_batch</code>.
 */
public class TrainOnlineRedeemHoBatchRecord extends UpdatableRecordImpl<TrainOnlineRedeemHoBatchRecord> {

    /**
     * Create a detached TrainOnlineRedeemHoBatchRecord
     */
    public TrainOnlineRedeemHoBatchRecord() {
        // Field list and update key come from TRAIN_ONLINE_REDEEM_HO_BATCH; attach the record
        // before calling store().
        super(TrainOnlineRedeemHoBatch.TRAIN_ONLINE_REDEEM_HO_BATCH);
    }
}
