package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateHoRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_communicate_ho_role</code>.
 */
public class SchoolCommunicateHoRoleRecord extends UpdatableRecordImpl<SchoolCommunicateHoRoleRecord> {

    /**
     * Create a detached SchoolCommunicateHoRoleRecord
     */
    public SchoolCommunicateHoRoleRecord() {
        // Binds to SCHOOL_COMMUNICATE_HO_ROLE, whose key decides which row update and delete act
        // on.
        super(SchoolCommunicateHoRole.SCHOOL_COMMUNICATE_HO_ROLE);
    }
}
