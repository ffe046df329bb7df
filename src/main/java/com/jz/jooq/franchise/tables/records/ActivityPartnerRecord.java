package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPartner;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_partner</code>.
 */
public class ActivityPartnerRecord extends UpdatableRecordImpl<ActivityPartnerRecord> {

    /**
     * Create a detached ActivityPartnerRecord
     */
    public ActivityPartnerRecord() {
        // Binds the record to ACTIVITY_PARTNER, whose primary key drives store(), update() and
        // delete().
        super(ActivityPartner.ACTIVITY_PARTNER);
    }
}
