package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardOrder;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_time_card_order</code>.
 */
public class ActivityFqTimeCardOrderRecord extends UpdatableRecordImpl<ActivityFqTimeCardOrderRecord> {

    /**
     * Create a detached ActivityFqTimeCardOrderRecord
     */
    public ActivityFqTimeCardOrderRecord() {
        // Binds the record to ACTIVITY_FQ_TIME_CARD_ORDER, whose primary key drives store(),
        // update() and delete().
        super(ActivityFqTimeCardOrder.ACTIVITY_FQ_TIME_CARD_ORDER);
    }
}
