package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVoteHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_art_vote_history</code>.
 */
public class ActivityArtVoteHistoryRecord extends UpdatableRecordImpl<ActivityArtVoteHistoryRecord> {

    /**
     * Create a detached ActivityArtVoteHistoryRecord
     */
    public ActivityArtVoteHistoryRecord() {
        // Binds the record to ACTIVITY_ART_VOTE_HISTORY, whose primary key drives store(),
        // update() and delete().
        super(ActivityArtVoteHistory.ACTIVITY_ART_VOTE_HISTORY);
    }
}
