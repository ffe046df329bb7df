package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_vote_mp</code>.
 */
public class ActivityTemplateVoteMpRecord extends UpdatableRecordImpl<ActivityTemplateVoteMpRecord> {

    /**
     * Create a detached ActivityTemplateVoteMpRecord
     */
    public ActivityTemplateVoteMpRecord() {
        // The shared ACTIVITY_TEMPLATE_VOTE_MP table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP);
    }
}
