package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_topic_video</code>.
 */
public class TrainOnlineTopicVideoRecord extends UpdatableRecordImpl<TrainOnlineTopicVideoRecord> {

    /**
     * Create a detached TrainOnlineTopicVideoRecord
     */
    public TrainOnlineTopicVideoRecord() {
        // Ties the record to TRAIN_ONLINE_TOPIC_VIDEO; attach it before store(), update() or
        // delete().
        super(TrainOnlineTopicVideo.TRAIN_ONLINE_TOPIC_VIDEO);
    }
}
