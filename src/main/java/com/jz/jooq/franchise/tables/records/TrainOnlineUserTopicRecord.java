package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopic;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_user_topic</code>.
 */
public class TrainOnlineUserTopicRecord extends UpdatableRecordImpl<TrainOnlineUserTopicRecord> {

    /**
     * Create a detached TrainOnlineUserTopicRecord
     */
    public TrainOnlineUserTopicRecord() {
        // Ties the record to TRAIN_ONLINE_USER_TOPIC, whose columns give its field layout and
        // update key.
        super(TrainOnlineUserTopic.TRAIN_ONLINE_USER_TOPIC);
    }
}
