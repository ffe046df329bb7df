package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.QaQuestionBrand;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.qa_question_brand</code>.
 */
public class QaQuestionBrandRecord extends UpdatableRecordImpl<QaQuestionBrandRecord> {

    /**
     * Create a detached QaQuestionBrandRecord
     */
    public QaQuestionBrandRecord() {
        // Fields and the key used by update and delete come from the shared QA_QUESTION_BRAND
        // instance.
        super(QaQuestionBrand.QA_QUESTION_BRAND);
    }
}
