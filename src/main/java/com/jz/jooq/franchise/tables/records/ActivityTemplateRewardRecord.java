package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateReward;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_reward</code>.
 */
public class ActivityTemplateRewardRecord extends UpdatableRecordImpl<ActivityTemplateRewardRecord> {

    /**
     * Create a detached ActivityTemplateRewardRecord
     */
    public ActivityTemplateRewardRecord() {
        // The shared ACTIVITY_TEMPLATE_REWARD table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityTemplateReward.ACTIVITY_TEMPLATE_REWARD);
    }
}
