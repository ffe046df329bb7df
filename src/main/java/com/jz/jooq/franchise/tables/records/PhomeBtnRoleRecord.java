package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.phome_btn_role</code>.
 */
public class PhomeBtnRoleRecord extends UpdatableRecordImpl<PhomeBtnRoleRecord> {

    /**
     * Create a detached PhomeBtnRoleRecord
     */
    public PhomeBtnRoleRecord() {
        // Fields and key used by update and delete come from PHOME_BTN_ROLE as named.
        super(PhomeBtnRole.PHOME_BTN_ROLE);
    }
}
