package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketChannelSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_channel_school</code>.
 */
public class MarketChannelSchoolRecord extends UpdatableRecordImpl<MarketChannelSchoolRecord> {

    /**
     * Create a detached MarketChannelSchoolRecord
     */
    public MarketChannelSchoolRecord() {
        // Columns and the key used by update come from the shared MARKET_CHANNEL_SCHOOL instance.
        super(MarketChannelSchool.MARKET_CHANNEL_SCHOOL);
    }
}
