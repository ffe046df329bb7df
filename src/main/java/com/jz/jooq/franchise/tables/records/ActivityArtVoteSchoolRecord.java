package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_art_vote_school</code>.
 */
public class ActivityArtVoteSchoolRecord extends UpdatableRecordImpl<ActivityArtVoteSchoolRecord> {

    /**
     * Create a detached ActivityArtVoteSchoolRecord
     */
    public ActivityArtVoteSchoolRecord() {
        // Binds the record to ACTIVITY_ART_VOTE_SCHOOL, whose primary key drives store(), update()
        // and delete().
        super(ActivityArtVoteSchool.ACTIVITY_ART_VOTE_SCHOOL);
    }
}
