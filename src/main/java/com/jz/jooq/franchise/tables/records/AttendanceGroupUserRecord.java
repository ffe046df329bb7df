package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AttendanceGroupUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.attendance_group_user</code>.
 */
public class AttendanceGroupUserRecord extends UpdatableRecordImpl<AttendanceGroupUserRecord> {

    /**
     * Create a detached AttendanceGroupUserRecord
     */
    public AttendanceGroupUserRecord() {
        // Binds to the single ATTENDANCE_GROUP_USER table instance for its fields; attach before
        // store or delete.
        super(AttendanceGroupUser.ATTENDANCE_GROUP_USER);
    }
}
