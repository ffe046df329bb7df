package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_type</code>.
 */
public class ActivityFqTypeRecord extends UpdatableRecordImpl<ActivityFqTypeRecord> {

    /**
     * Create a detached ActivityFqTypeRecord
     */
    public ActivityFqTypeRecord() {
        // Binds the record to ACTIVITY_FQ_TYPE, whose primary key drives store(), update() and
        // delete().
        super(ActivityFqType.ACTIVITY_FQ_TYPE);
    }
}
