package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.qa_question_info</code>.
 */
public class QaQuestionInfoRecord extends UpdatableRecordImpl<QaQuestionInfoRecord> {

    /**
     * Create a detached QaQuestionInfoRecord
     */
    public QaQuestionInfoRecord() {
        // Detached at creation, so a Configuration must be attached before store can run.
        super(QaQuestionInfo.QA_QUESTION_INFO);
    }
}
