package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AuditionUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.audition_user</code>.
 */
public class AuditionUserRecord extends UpdatableRecordImpl<AuditionUserRecord> {

    /**
     * Create a detached AuditionUserRecord
     */
    public AuditionUserRecord() {
        // The shared AUDITION_USER table gives this record its columns; attach it before storing.
        super(AuditionUser.AUDITION_USER);
    }
}
