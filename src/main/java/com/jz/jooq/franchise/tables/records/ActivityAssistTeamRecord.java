package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityAssistTeam;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_assist_team</code>.
 */
public class ActivityAssistTeamRecord extends UpdatableRecordImpl<ActivityAssistTeamRecord> {

    /**
     * Create a detached ActivityAssistTeamRecord
     */
    public ActivityAssistTeamRecord() {
        // Binds the record to ACTIVITY_ASSIST_TEAM, whose primary key drives store(), update() and
        // delete().
        super(ActivityAssistTeam.ACTIVITY_ASSIST_TEAM);
    }
}
