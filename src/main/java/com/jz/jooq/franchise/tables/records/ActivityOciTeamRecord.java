package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityOciTeam;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_oci_team</code>.
 */
public class ActivityOciTeamRecord extends UpdatableRecordImpl<ActivityOciTeamRecord> {

    /**
     * Create a detached ActivityOciTeamRecord
     */
    public ActivityOciTeamRecord() {
        // Binds the record to ACTIVITY_OCI_TEAM, whose primary key drives store(), update() and
        // delete().
        super(ActivityOciTeam.ACTIVITY_OCI_TEAM);
    }
}
