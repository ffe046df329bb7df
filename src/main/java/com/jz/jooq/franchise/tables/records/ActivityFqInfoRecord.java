package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_info</code>.
 */
public class ActivityFqInfoRecord extends UpdatableRecordImpl<ActivityFqInfoRecord> {

    /**
     * Create a detached ActivityFqInfoRecord
     */
    public ActivityFqInfoRecord() {
        // Binds the record to ACTIVITY_FQ_INFO, whose primary key drives store(), update() and
        // delete().
        super(ActivityFqInfo.ACTIVITY_FQ_INFO);
    }
}
