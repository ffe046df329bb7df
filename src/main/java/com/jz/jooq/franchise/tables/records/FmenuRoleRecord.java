package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fmenu_role</code>.
 */
public class FmenuRoleRecord extends UpdatableRecordImpl<FmenuRoleRecord> {

    /**
     * Create a detached FmenuRoleRecord
     */
    public FmenuRoleRecord() {
        // Binds the record to fmenu_role; store writes rows to that table.
        super(FmenuRole.FMENU_ROLE);
    }
}
