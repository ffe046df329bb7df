package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityComplain;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_complain</code>.
 */
public class ActivityComplainRecord extends UpdatableRecordImpl<ActivityComplainRecord> {

    /**
     * Create a detached ActivityComplainRecord
     */
    public ActivityComplainRecord() {
        // Binds the record to ACTIVITY_COMPLAIN, whose primary key drives store(), update() and
        // delete().
        super(ActivityComplain.ACTIVITY_COMPLAIN);
    }
}
