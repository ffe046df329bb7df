package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_topic_quiz</code>.
 */
public class TrainOnlineTopicQuizRecord extends UpdatableRecordImpl<TrainOnlineTopicQuizRecord> {

    /**
     * Create a detached TrainOnlineTopicQuizRecord
     */
    public TrainOnlineTopicQuizRecord() {
        // Binds to TRAIN_ONLINE_TOPIC_QUIZ; its fields and update key follow that table's
        // definition.
        super(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ);
    }
}
