package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoEstimateQuestion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_estimate_question</code>.
 */
public class TrainHoEstimateQuestionRecord extends UpdatableRecordImpl<TrainHoEstimateQuestionRecord> {

    /**
     * Create a detached TrainHoEstimateQuestionRecord
     */
    public TrainHoEstimateQuestionRecord() {
        // Ties the record to TRAIN_HO_ESTIMATE_QUESTION, which supplies the field layout and key
        // used for updates.
        super(TrainHoEstimateQuestion.TRAIN_HO_ESTIMATE_QUESTION);
    }
}
