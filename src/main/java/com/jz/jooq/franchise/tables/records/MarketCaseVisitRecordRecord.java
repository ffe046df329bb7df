package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseVisitRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_visit_record</code>.
 */
public class MarketCaseVisitRecordRecord extends UpdatableRecordImpl<MarketCaseVisitRecordRecord> {

    /**
     * Create a detached MarketCaseVisitRecordRecord
     */
    public MarketCaseVisitRecordRecord() {
        // Binds to MARKET_CASE_VISIT_RECORD, whose key decides which row update and delete act on.
        super(MarketCaseVisitRecord.MARKET_CASE_VISIT_RECORD);
    }
}
