package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopic;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_topic</code>.
 */
public class TrainOnlineTopicRecord extends UpdatableRecordImpl<TrainOnlineTopicRecord> {

    /**
     * Create a detached TrainOnlineTopicRecord
     */
    public TrainOnlineTopicRecord() {
        // Field list and update key come from TRAIN_ONLINE_TOPIC, apart from its homework, quiz
        // and video tables.
        super(TrainOnlineTopic.TRAIN_ONLINE_TOPIC);
    }
}
