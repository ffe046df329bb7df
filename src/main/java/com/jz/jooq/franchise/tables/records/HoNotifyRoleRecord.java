package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotifyRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.ho_notify_role</code>.
 */
public class HoNotifyRoleRecord extends UpdatableRecordImpl<HoNotifyRoleRecord> {

    /**
     * Create a detached HoNotifyRoleRecord
     */
    public HoNotifyRoleRecord() {
        // Binds the record to ho_notify_role, whose primary key identifies rows on update.
        super(HoNotifyRole.HO_NOTIFY_ROLE);
    }
}
