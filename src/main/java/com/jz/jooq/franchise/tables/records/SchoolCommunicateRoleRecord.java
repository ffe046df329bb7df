package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_communicate_role</code>.
 */
public class SchoolCommunicateRoleRecord extends UpdatableRecordImpl<SchoolCommunicateRoleRecord> {

    /**
     * Create a detached SchoolCommunicateRoleRecord
     */
    public SchoolCommunicateRoleRecord() {
        // Fields and key come from SCHOOL_COMMUNICATE_ROLE, a separate table from
        // SCHOOL_COMMUNICATE_HO_ROLE.
        super(SchoolCommunicateRole.SCHOOL_COMMUNICATE_ROLE);
    }
}
