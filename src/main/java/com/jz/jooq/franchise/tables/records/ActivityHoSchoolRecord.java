package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_ho_school</code>.
 */
public class ActivityHoSchoolRecord extends UpdatableRecordImpl<ActivityHoSchoolRecord> {

    /**
     * Create a detached ActivityHoSchoolRecord
     */
    public ActivityHoSchoolRecord() {
        // Binds the record to ACTIVITY_HO_SCHOOL, whose primary key drives store(), update() and
        // delete().
        super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);
    }
}
