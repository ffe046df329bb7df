package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HuserRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.huser_role</code>.
 */
public class HuserRoleRecord extends UpdatableRecordImpl<HuserRoleRecord> {

    /**
     * Create a detached HuserRoleRecord
     */
    public HuserRoleRecord() {
        // The HUSER_ROLE constant gives this record its columns and primary key.
        super(HuserRole.HUSER_ROLE);
    }
}
