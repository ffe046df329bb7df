package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCollect;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_collect</code>.
 */
public class ActivityFqCollectRecord extends UpdatableRecordImpl<ActivityFqCollectRecord> {

    /**
     * Create a detached ActivityFqCollectRecord
     */
    public ActivityFqCollectRecord() {
        // Binds the record to ACTIVITY_FQ_COLLECT, whose primary key drives store(), update() and
        // delete().
        super(ActivityFqCollect.ACTIVITY_FQ_COLLECT);
    }
}
