package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HoNotify;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.ho_notify</code>.
 */
public class HoNotifyRecord extends UpdatableRecordImpl<HoNotifyRecord> {

    /**
     * Create a detached HoNotifyRecord
     */
    public HoNotifyRecord() {
        // Fields and primary key for store come from the HO_NOTIFY constant.
        super(HoNotify.HO_NOTIFY);
    }
}
