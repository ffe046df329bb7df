package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserBapp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_bapp</code>.
 */
public class FuserBappRecord extends UpdatableRecordImpl<FuserBappRecord> {

    /**
     * Create a detached FuserBappRecord
     */
    public FuserBappRecord() {
        // Binds the record to fuser_bapp; store and delete act on that table.
        super(FuserBapp.FUSER_BAPP);
    }
}
