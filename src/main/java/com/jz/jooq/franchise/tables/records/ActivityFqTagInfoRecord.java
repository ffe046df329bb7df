package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTagInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_tag_info</code>.
 */
public class ActivityFqTagInfoRecord extends UpdatableRecordImpl<ActivityFqTagInfoRecord> {

    /**
     * Create a detached ActivityFqTagInfoRecord
     */
    public ActivityFqTagInfoRecord() {
        // Binds the record to ACTIVITY_FQ_TAG_INFO, whose primary key drives store(), update() and
        // delete().
        super(ActivityFqTagInfo.ACTIVITY_FQ_TAG_INFO);
    }
}
