package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_invite_record</code>.
 */
public class TmkInviteRecord extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.tmk_invite_record</code>
     */
    public static final TmkInviteRecord TMK_INVITE_RECORD = new TmkInviteRecord();

    /**
     * Create a <code>franchise.tmk_invite_record</code> table reference
     */
    public TmkInviteRecord() {
        // Only the name and schema are declared. Fetched rows are untyped Record without declared
        // fields.
        super("tmk_invite_record", Franchise.FRANCHISE);
    }
}
