package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRedeemHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_redeem_ho</code>.
 */
public class TrainOnlineRedeemHoRecord extends UpdatableRecordImpl<TrainOnlineRedeemHoRecord> {

    /**
     * Create a detached TrainOnlineRedeemHoRecord
     */
    public TrainOnlineRedeemHoRecord() {
        // Binds to TRAIN_ONLINE_REDEEM_HO; the batch table has its own record type and columns.
        super(TrainOnlineRedeemHo.TRAIN_ONLINE_REDEEM_HO);
    }
}
