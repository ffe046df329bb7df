package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineUserQuiz;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_user_quiz</code>.
 */
public class TrainOnlineUserQuizRecord extends UpdatableRecordImpl<TrainOnlineUserQuizRecord> {

    /**
     * Create a detached TrainOnlineUserQuizRecord
     */
    public TrainOnlineUserQuizRecord() {
        // Binds to TRAIN_ONLINE_USER_QUIZ, which supplies the fields and key for store() and
        // update().
        super(TrainOnlineUserQuiz.TRAIN_ONLINE_USER_QUIZ);
    }
}
