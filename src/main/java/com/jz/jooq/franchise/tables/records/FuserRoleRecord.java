package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_role</code>.
 */
public class FuserRoleRecord extends UpdatableRecordImpl<FuserRoleRecord> {

    /**
     * Create a detached FuserRoleRecord
     */
    public FuserRoleRecord() {
        // Binds the record to fuser_role; store and delete act on that table.
        super(FuserRole.FUSER_ROLE);
    }
}
