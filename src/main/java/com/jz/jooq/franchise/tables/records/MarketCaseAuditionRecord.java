package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseAudition;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_audition</code>.
 */
public class MarketCaseAuditionRecord extends UpdatableRecordImpl<MarketCaseAuditionRecord> {

    /**
     * Create a detached MarketCaseAuditionRecord
     */
    public MarketCaseAuditionRecord() {
        // Fields and the key used by update and delete come from MARKET_CASE_AUDITION.
        super(MarketCaseAudition.MARKET_CASE_AUDITION);
    }
}
