package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardChange;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_time_card_change</code>.
 */
public class ActivityFqTimeCardChangeRecord extends UpdatableRecordImpl<ActivityFqTimeCardChangeRecord> {

    /**
     * Create a detached ActivityFqTimeCardChangeRecord
     */
    public ActivityFqTimeCardChangeRecord() {
        // Binds the record to ACTIVITY_FQ_TIME_CARD_CHANGE, whose primary key drives store(),
        // update() and delete().
        super(ActivityFqTimeCardChange.ACTIVITY_FQ_TIME_CARD_CHANGE);
    }
}
