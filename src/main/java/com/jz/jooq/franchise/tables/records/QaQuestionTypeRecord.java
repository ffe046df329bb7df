package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.qa_question_type</code>.
 */
public class QaQuestionTypeRecord extends UpdatableRecordImpl<QaQuestionTypeRecord> {

    /**
     * Create a detached QaQuestionTypeRecord
     */
    public QaQuestionTypeRecord() {
        // Binds to QA_QUESTION_TYPE; store picks insert or update from that table's key.
        super(QaQuestionType.QA_QUESTION_TYPE);
    }
}
