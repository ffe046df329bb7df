package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Farm;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.farm</code>.
 */
public class FarmRecord extends UpdatableRecordImpl<FarmRecord> {

    /**
     * Create a detached FarmRecord
     */
    public FarmRecord() {
        // The FARM constant gives this record its columns and primary key.
        super(Farm.FARM);
    }
}
