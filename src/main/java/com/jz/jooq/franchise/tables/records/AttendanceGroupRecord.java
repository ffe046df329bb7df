package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AttendanceGroup;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.attendance_group</code>.
 */
public class AttendanceGroupRecord extends UpdatableRecordImpl<AttendanceGroupRecord> {

    /**
     * Create a detached AttendanceGroupRecord
     */
    public AttendanceGroupRecord() {
        // Binds to the single ATTENDANCE_GROUP table instance for its fields; attach before store
        // or delete.
        super(AttendanceGroup.ATTENDANCE_GROUP);
    }
}
