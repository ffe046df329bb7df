package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicHomework;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_topic_homework</code>.
 */
public class TrainOnlineTopicHomeworkRecord extends UpdatableRecordImpl<TrainOnlineTopicHomeworkRecord> {

    /**
     * Create a detached TrainOnlineTopicHomeworkRecord
     */
    public TrainOnlineTopicHomeworkRecord() {
        // Ties the record to TRAIN_ONLINE_TOPIC_HOMEWORK, whose columns set its fields and the key
        // used for updates.
        super(TrainOnlineTopicHomework.TRAIN_ONLINE_TOPIC_HOMEWORK);
    }
}
