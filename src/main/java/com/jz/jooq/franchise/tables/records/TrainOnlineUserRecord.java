package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_user</code>.
 */
public class TrainOnlineUserRecord extends UpdatableRecordImpl<TrainOnlineUserRecord> {

    /**
     * Create a detached TrainOnlineUserRecord
     */
    public TrainOnlineUserRecord() {
        // Field list and update key come from TRAIN_ONLINE_USER; the record starts detached.
        super(TrainOnlineUser.TRAIN_ONLINE_USER);
    }
}
