package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.UnbindAdviserRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.unbind_adviser_record</code>.
 */
public class UnbindAdviserRecordRecord extends UpdatableRecordImpl<UnbindAdviserRecordRecord> {

    /**
     * Create a detached UnbindAdviserRecordRecord
     */
    public UnbindAdviserRecordRecord() {
        // Binds this record to the table's reference instance, which supplies its fields and
        // primary key.
        super(UnbindAdviserRecord.UNBIND_ADVISER_RECORD);
    }
}
