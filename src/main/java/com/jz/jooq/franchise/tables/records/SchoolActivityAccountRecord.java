package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolActivityAccount;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_activity_account</code>.
 */
public class SchoolActivityAccountRecord extends UpdatableRecordImpl<SchoolActivityAccountRecord> {

    /**
     * Create a detached SchoolActivityAccountRecord
     */
    public SchoolActivityAccountRecord() {
        // Fields and the key used by update and delete come from the shared
        // SCHOOL_ACTIVITY_ACCOUNT instance.
        super(SchoolActivityAccount.SCHOOL_ACTIVITY_ACCOUNT);
    }
}
