package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PkInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.pk_info</code>.
 */
public class PkInfoRecord extends UpdatableRecordImpl<PkInfoRecord> {

    /**
     * Create a detached PkInfoRecord
     */
    public PkInfoRecord() {
        // Columns and key for store and delete come from PK_INFO.
        super(PkInfo.PK_INFO);
    }
}
