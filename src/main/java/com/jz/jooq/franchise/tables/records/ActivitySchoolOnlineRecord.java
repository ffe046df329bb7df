package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivitySchoolOnline;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_school_online</code>.
 */
public class ActivitySchoolOnlineRecord extends UpdatableRecordImpl<ActivitySchoolOnlineRecord> {

    /**
     * Create a detached ActivitySchoolOnlineRecord
     */
    public ActivitySchoolOnlineRecord() {
        // The shared ACTIVITY_SCHOOL_ONLINE table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivitySchoolOnline.ACTIVITY_SCHOOL_ONLINE);
    }
}
