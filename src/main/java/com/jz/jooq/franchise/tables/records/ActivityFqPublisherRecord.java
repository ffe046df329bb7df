package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqPublisher;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_publisher</code>.
 */
public class ActivityFqPublisherRecord extends UpdatableRecordImpl<ActivityFqPublisherRecord> {

    /**
     * Create a detached ActivityFqPublisherRecord
     */
    public ActivityFqPublisherRecord() {
        // Binds the record to ACTIVITY_FQ_PUBLISHER, whose primary key drives store(), update()
        // and delete().
        super(ActivityFqPublisher.ACTIVITY_FQ_PUBLISHER);
    }
}
