package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoOnline;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_ho_online</code>.
 */
public class ActivityHoOnlineRecord extends UpdatableRecordImpl<ActivityHoOnlineRecord> {

    /**
     * Create a detached ActivityHoOnlineRecord
     */
    public ActivityHoOnlineRecord() {
        // Binds the record to ACTIVITY_HO_ONLINE, whose primary key drives store(), update() and
        // delete().
        super(ActivityHoOnline.ACTIVITY_HO_ONLINE);
    }
}
