package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityOciTeamMember;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_oci_team_member</code>.
 */
public class ActivityOciTeamMemberRecord extends UpdatableRecordImpl<ActivityOciTeamMemberRecord> {

    /**
     * Create a detached ActivityOciTeamMemberRecord
     */
    public ActivityOciTeamMemberRecord() {
        // Binds the record to ACTIVITY_OCI_TEAM_MEMBER, whose primary key drives store(), update()
        // and delete().
        super(ActivityOciTeamMember.ACTIVITY_OCI_TEAM_MEMBER);
    }
}
