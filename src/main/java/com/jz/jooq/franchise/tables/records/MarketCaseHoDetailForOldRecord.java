package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseHoDetailForOld;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_ho_detail_for_old</code>.
 */
public class MarketCaseHoDetailForOldRecord extends UpdatableRecordImpl<MarketCaseHoDetailForOldRecord> {

    /**
     * Create a detached MarketCaseHoDetailForOldRecord
     */
    public MarketCaseHoDetailForOldRecord() {
        // Detached at creation; attach a Configuration before store, update or delete reaches
        // MARKET_CASE_HO_DETAIL_FOR_OLD.
        super(MarketCaseHoDetailForOld.MARKET_CASE_HO_DETAIL_FOR_OLD);
    }
}
