package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_ho_detail</code>.
 */
public class MarketCaseHoDetailRecord extends UpdatableRecordImpl<MarketCaseHoDetailRecord> {

    /**
     * Create a detached MarketCaseHoDetailRecord
     */
    public MarketCaseHoDetailRecord() {
        // Fields and key come from the shared MARKET_CASE_HO_DETAIL instance, so that table
        // defines this record.
        super(MarketCaseHoDetail.MARKET_CASE_HO_DETAIL);
    }
}
