package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnline;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online</code>.
 */
public class TrainOnlineRecord extends UpdatableRecordImpl<TrainOnlineRecord> {

    /**
     * Create a detached TrainOnlineRecord
     */
    public TrainOnlineRecord() {
        // TRAIN_ONLINE supplies the fields and key; the record stays detached until it is
        // attached.
        super(TrainOnline.TRAIN_ONLINE);
    }
}
