package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqSiteUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_site_user</code>.
 */
public class ActivityFqSiteUserRecord extends UpdatableRecordImpl<ActivityFqSiteUserRecord> {

    /**
     * Create a detached ActivityFqSiteUserRecord
     */
    public ActivityFqSiteUserRecord() {
        // Binds the record to ACTIVITY_FQ_SITE_USER, whose primary key drives store(), update()
        // and delete().
        super(ActivityFqSiteUser.ACTIVITY_FQ_SITE_USER);
    }
}
