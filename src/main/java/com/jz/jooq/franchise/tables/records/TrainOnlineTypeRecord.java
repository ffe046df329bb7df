package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_type</code>.
 */
public class TrainOnlineTypeRecord extends UpdatableRecordImpl<TrainOnlineTypeRecord> {

    /**
     * Create a detached TrainOnlineTypeRecord
     */
    public TrainOnlineTypeRecord() {
        // Binds this record to TRAIN_ONLINE_TYPE, the source of its columns and update key.
        super(TrainOnlineType.TRAIN_ONLINE_TYPE);
    }
}
