package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserNotice;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.huser_notice</code>.
 */
public class HuserNoticeRecord extends UpdatableRecordImpl<HuserNoticeRecord> {

    /**
     * Create a detached HuserNoticeRecord
     */
    public HuserNoticeRecord() {
        // Binds the record to huser_notice; store and delete act on that table.
        super(HuserNotice.HUSER_NOTICE);
    }
}
