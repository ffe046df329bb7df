package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserHomework;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_user_homework</code>.
 */
public class TrainOnlineUserHomeworkRecord extends UpdatableRecordImpl<TrainOnlineUserHomeworkRecord> {

    /**
     * Create a detached TrainOnlineUserHomeworkRecord
     */
    public TrainOnlineUserHomeworkRecord() {
        // Fields and update key come from TRAIN_ONLINE_USER_HOMEWORK, not from the topic homework
        // table.
        super(TrainOnlineUserHomework.TRAIN_ONLINE_USER_HOMEWORK);
    }
}
