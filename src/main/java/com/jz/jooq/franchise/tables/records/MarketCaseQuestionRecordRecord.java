package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestionRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_question_record</code>.
 */
public class MarketCaseQuestionRecordRecord extends UpdatableRecordImpl<MarketCaseQuestionRecordRecord> {

    /**
     * Create a detached MarketCaseQuestionRecordRecord
     */
    public MarketCaseQuestionRecordRecord() {
        // Binds to MARKET_CASE_QUESTION_RECORD; the doubled Record in the class name comes from
        // that table name.
        super(MarketCaseQuestionRecord.MARKET_CASE_QUESTION_RECORD);
    }
}
