package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoForCase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_ho_for_case</code>.
 */
public class ActivityHoForCaseRecord extends UpdatableRecordImpl<ActivityHoForCaseRecord> {

    /**
     * Create a detached ActivityHoForCaseRecord
     */
    public ActivityHoForCaseRecord() {
        // Binds the record to ACTIVITY_HO_FOR_CASE, whose primary key drives store(), update() and
        // delete().
        super(ActivityHoForCase.ACTIVITY_HO_FOR_CASE);
    }
}
