package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSatisfyQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_satisfy_question</code>.
 */
public class TrainHoSatisfyQuestionRecord extends UpdatableRecordImpl<TrainHoSatisfyQuestionRecord> {

    /**
     * Create a detached TrainHoSatisfyQuestionRecord
     */
    public TrainHoSatisfyQuestionRecord() {
        // Fields and update key come from TRAIN_HO_SATISFY_QUESTION; a detached record must be
        // attached before store().
        super(TrainHoSatisfyQuestion.TRAIN_HO_SATISFY_QUESTION);
    }
}
