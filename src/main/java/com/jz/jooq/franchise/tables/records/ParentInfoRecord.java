package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.parent_info</code>.
 */
public class ParentInfoRecord extends UpdatableRecordImpl<ParentInfoRecord> {

    /**
     * Create a detached ParentInfoRecord
     */
    public ParentInfoRecord() {
        // Fields and key for store and delete come from PARENT_INFO.
        super(ParentInfo.PARENT_INFO);
    }
}
