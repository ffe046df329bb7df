package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_info</code>.
 */
public class FuserInfoRecord extends UpdatableRecordImpl<FuserInfoRecord> {

    /**
     * Create a detached FuserInfoRecord
     */
    public FuserInfoRecord() {
        // Fields and primary key for store come from the FUSER_INFO constant.
        super(FuserInfo.FUSER_INFO);
    }
}
