package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqSite;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_site</code>.
 */
public class ActivityFqSiteRecord extends UpdatableRecordImpl<ActivityFqSiteRecord> {

    /**
     * Create a detached ActivityFqSiteRecord
     */
    public ActivityFqSiteRecord() {
        // Binds the record to ACTIVITY_FQ_SITE, whose primary key drives store(), update() and
        // delete().
        super(ActivityFqSite.ACTIVITY_FQ_SITE);
    }
}
