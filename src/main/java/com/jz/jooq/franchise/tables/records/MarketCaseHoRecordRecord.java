package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_ho_record</code>.
 */
public class MarketCaseHoRecordRecord extends UpdatableRecordImpl<MarketCaseHoRecordRecord> {

    /**
     * Create a detached MarketCaseHoRecordRecord
     */
    public MarketCaseHoRecordRecord() {
        // Binds to MARKET_CASE_HO_RECORD; the doubled Record in the class name comes from that
        // table name.
        super(MarketCaseHoRecord.MARKET_CASE_HO_RECORD);
    }
}
