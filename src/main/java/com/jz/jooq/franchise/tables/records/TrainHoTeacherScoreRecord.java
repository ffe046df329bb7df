package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoTeacherScore;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_ho_teacher_score</code>.
 */
public class TrainHoTeacherScoreRecord extends UpdatableRecordImpl<TrainHoTeacherScoreRecord> {

    /**
     * Create a detached TrainHoTeacherScoreRecord
     */
    public TrainHoTeacherScoreRecord() {
        // Field list and update key come from TRAIN_HO_TEACHER_SCORE, not from the teacher table.
        super(TrainHoTeacherScore.TRAIN_HO_TEACHER_SCORE);
    }
}
