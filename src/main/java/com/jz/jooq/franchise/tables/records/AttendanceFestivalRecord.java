package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AttendanceFestival;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.attendance_festival</code>.
 */
public class AttendanceFestivalRecord extends UpdatableRecordImpl<AttendanceFestivalRecord> {

    /**
     * Create a detached AttendanceFestivalRecord
     */
    public AttendanceFestivalRecord() {
        // Binds to the single ATTENDANCE_FESTIVAL table instance for its fields; attach before
        // store or delete.
        super(AttendanceFestival.ATTENDANCE_FESTIVAL);
    }
}
