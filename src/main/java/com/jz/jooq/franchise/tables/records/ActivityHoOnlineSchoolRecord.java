package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoOnlineSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_ho_online_school</code>.
 */
public class ActivityHoOnlineSchoolRecord extends UpdatableRecordImpl<ActivityHoOnlineSchoolRecord> {

    /**
     * Create a detached ActivityHoOnlineSchoolRecord
     */
    public ActivityHoOnlineSchoolRecord() {
        // Binds the record to ACTIVITY_HO_ONLINE_SCHOOL, whose primary key drives store(),
        // update() and delete().
        super(ActivityHoOnlineSchool.ACTIVITY_HO_ONLINE_SCHOOL);
    }
}
