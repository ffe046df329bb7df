package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackRecom;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_redpack_recom</code>.
 */
public class ActivityRedpackRecomRecord extends UpdatableRecordImpl<ActivityRedpackRecomRecord> {

    /**
     * Create a detached ActivityRedpackRecomRecord
     */
    public ActivityRedpackRecomRecord() {
        // The shared ACTIVITY_REDPACK_RECOM table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityRedpackRecom.ACTIVITY_REDPACK_RECOM);
    }
}
