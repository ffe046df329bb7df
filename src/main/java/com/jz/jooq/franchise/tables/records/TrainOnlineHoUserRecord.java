package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineHoUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_ho_user</code>.
 */
public class TrainOnlineHoUserRecord extends UpdatableRecordImpl<TrainOnlineHoUserRecord> {

    /**
     * Create a detached TrainOnlineHoUserRecord
     */
    public TrainOnlineHoUserRecord() {
        // Binds this record to TRAIN_ONLINE_HO_USER, which supplies its columns and update key.
        super(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER);
    }
}
