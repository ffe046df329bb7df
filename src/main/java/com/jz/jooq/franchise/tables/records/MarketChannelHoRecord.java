package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_channel_ho</code>.
 */
public class MarketChannelHoRecord extends UpdatableRecordImpl<MarketChannelHoRecord> {

    /**
     * Create a detached MarketChannelHoRecord
     */
    public MarketChannelHoRecord() {
        // Detached at creation; store against MARKET_CASE_HO needs an attached Configuration
        // first.
        super(MarketChannelHo.MARKET_CHANNEL_HO);
    }
}
