package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackRank;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_redpack_rank</code>.
 */
public class ActivityRedpackRankRecord extends UpdatableRecordImpl<ActivityRedpackRankRecord> {

    /**
     * Create a detached ActivityRedpackRankRecord
     */
    public ActivityRedpackRankRecord() {
        // Binds to the single ACTIVITY_REDPACK_RANK table instance, so fields match it; attach
        // before storing.
        super(ActivityRedpackRank.ACTIVITY_REDPACK_RANK);
    }
}
