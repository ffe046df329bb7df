package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserTopicVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_user_topic_video</code>.
 */
public class TrainOnlineUserTopicVideoRecord extends UpdatableRecordImpl<TrainOnlineUserTopicVideoRecord> {

    /**
     * Create a detached TrainOnlineUserTopicVideoRecord
     */
    public TrainOnlineUserTopicVideoRecord() {
        // Binds to TRAIN_ONLINE_USER_TOPIC_VIDEO; a detached record must be attached before it
        // writes anything.
        super(TrainOnlineUserTopicVideo.TRAIN_ONLINE_USER_TOPIC_VIDEO);
    }
}
