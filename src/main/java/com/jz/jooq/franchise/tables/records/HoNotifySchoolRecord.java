package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifySchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.ho_notify_school</code>.
 */
public class HoNotifySchoolRecord extends UpdatableRecordImpl<HoNotifySchoolRecord> {

    /**
     * Create a detached HoNotifySchoolRecord
     */
    public HoNotifySchoolRecord() {
        // Binds the record to ho_notify_school, whose primary key identifies rows on delete.
        super(HoNotifySchool.HO_NOTIFY_SCHOOL);
    }
}
