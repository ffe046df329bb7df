package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Frole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.frole</code>.
 */
public class FroleRecord extends UpdatableRecordImpl<FroleRecord> {

    /**
     * Create a detached FroleRecord
     */
    public FroleRecord() {
        // Fields and primary key come from the FROLE table constant.
        super(Frole.FROLE);
    }
}
