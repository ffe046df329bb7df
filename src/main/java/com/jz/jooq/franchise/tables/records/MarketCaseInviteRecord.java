package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseInvite;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_invite</code>.
 */
public class MarketCaseInviteRecord extends UpdatableRecordImpl<MarketCaseInviteRecord> {

    /**
     * Create a detached MarketCaseInviteRecord
     */
    public MarketCaseInviteRecord() {
        // Detached at creation, so a Configuration must be attached before store can write to
        // MARKET_CASE_INVITE.
        super(MarketCaseInvite.MARKET_CASE_INVITE);
    }
}
