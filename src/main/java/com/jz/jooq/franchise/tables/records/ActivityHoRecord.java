package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_ho</code>.
 */
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

    /**
     * Create a detached ActivityHoRecord
     */
    public ActivityHoRecord() {
        // Binds the record to ACTIVITY_HO, whose primary key drives store(), update() and
        // delete().
        super(ActivityHo.ACTIVITY_HO);
    }
}
