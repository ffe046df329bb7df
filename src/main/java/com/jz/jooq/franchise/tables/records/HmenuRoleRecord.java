package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.HmenuRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.hmenu_role</code>.
 */
public class HmenuRoleRecord extends UpdatableRecordImpl<HmenuRoleRecord> {

    /**
     * Create a detached HmenuRoleRecord
     */
    public HmenuRoleRecord() {
        // Binds the record to hmenu_role; store and delete act on that table.
        super(HmenuRole.HMENU_ROLE);
    }
}
