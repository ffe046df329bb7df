package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.open_info</code>.
 */
public class OpenInfoRecord extends UpdatableRecordImpl<OpenInfoRecord> {

    /**
     * Create a detached OpenInfoRecord
     */
    public OpenInfoRecord() {
        // Fields and key for store and delete come from OPEN_INFO.
        super(OpenInfo.OPEN_INFO);
    }
}
