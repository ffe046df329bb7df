package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseQuestionSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_question_setting</code>.
 */
public class MarketCaseQuestionSettingRecord extends UpdatableRecordImpl<MarketCaseQuestionSettingRecord> {

    /**
     * Create a detached MarketCaseQuestionSettingRecord
     */
    public MarketCaseQuestionSettingRecord() {
        // Field layout and key come from MARKET_CASE_QUESTION_SETTING; store picks insert or
        // update from that key.
        super(MarketCaseQuestionSetting.MARKET_CASE_QUESTION_SETTING);
    }
}
