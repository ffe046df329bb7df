package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityRedpackDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_redpack_detail</code>.
 */
public class ActivityRedpackDetailRecord extends UpdatableRecordImpl<ActivityRedpackDetailRecord> {

    /**
     * Create a detached ActivityRedpackDetailRecord
     */
    public ActivityRedpackDetailRecord() {
        // The shared ACTIVITY_REDPACK_DETAIL table supplies every field; attach a Configuration
        // before store runs.
        super(ActivityRedpackDetail.ACTIVITY_REDPACK_DETAIL);
    }
}
