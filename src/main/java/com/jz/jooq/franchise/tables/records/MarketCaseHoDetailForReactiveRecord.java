/*
 * Row type with no columns or methods of its own, relying on UpdatableRecordImpl for everything.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetailForReactive;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_ho_detail_for_reactive</code>.
 */
public class MarketCaseHoDetailForReactiveRecord extends UpdatableRecordImpl<MarketCaseHoDetailForReactiveRecord> {

    /**
     * Create a detached MarketCaseHoDetailForReactiveRecord
     */
    public MarketCaseHoDetailForReactiveRecord() {
        // Uses the shared table constant, so field lookups resolve against it; attach a
        // configuration before calling store.
        super(MarketCaseHoDetailForReactive.MARKET_CASE_HO_DETAIL_FOR_REACTIVE);
    }
}
