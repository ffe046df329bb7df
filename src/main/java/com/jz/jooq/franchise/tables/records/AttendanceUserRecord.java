package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AttendanceUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.attendance_user</code>.
 */
public class AttendanceUserRecord extends UpdatableRecordImpl<AttendanceUserRecord> {

    /**
     * Create a detached AttendanceUserRecord
     */
    public AttendanceUserRecord() {
        // The shared ATTENDANCE_USER table gives this record its columns; attach it before
        // storing.
        super(AttendanceUser.ATTENDANCE_USER);
    }
}
