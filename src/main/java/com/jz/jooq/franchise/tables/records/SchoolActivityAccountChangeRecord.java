/*
 * Row type whose reads, writes and primary-key based updates are all inherited from jOOQ's
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolActivityAccountChange;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_activity_account_change</code>.
 */
public class SchoolActivityAccountChangeRecord extends UpdatableRecordImpl<SchoolActivityAccountChangeRecord> {

    /**
     * Create a detached SchoolActivityAccountChangeRecord
     */
    public SchoolActivityAccountChangeRecord() {
        // Binds to the shared table constant; while detached, store and refresh cannot reach a
        // database.
        super(SchoolActivityAccountChange.SCHOOL_ACTIVITY_ACCOUNT_CHANGE);
    }
}
