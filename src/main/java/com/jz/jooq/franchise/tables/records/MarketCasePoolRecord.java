package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCasePool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_pool</code>.
 */
public class MarketCasePoolRecord extends UpdatableRecordImpl<MarketCasePoolRecord> {

    /**
     * Create a detached MarketCasePoolRecord
     */
    public MarketCasePoolRecord() {
        // Columns and the key used by update and delete come from MARKET_CASE_POOL.
        super(MarketCasePool.MARKET_CASE_POOL);
    }
}
