/*
 * Row type whose field access, change tracking and persistence come entirely from jOOQ's
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_communicate_record</code>.
 */
public class MarketCaseCommunicateRecordRecord extends UpdatableRecordImpl<MarketCaseCommunicateRecordRecord> {

    /**
     * Create a detached MarketCaseCommunicateRecordRecord
     */
    public MarketCaseCommunicateRecordRecord() {
        // Binds to the shared table constant; a configuration must be attached before storing.
        super(MarketCaseCommunicateRecord.MARKET_CASE_COMMUNICATE_RECORD);
    }
}
