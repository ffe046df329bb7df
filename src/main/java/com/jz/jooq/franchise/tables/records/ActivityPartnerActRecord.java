package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPartnerAct;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_partner_act</code>.
 */
public class ActivityPartnerActRecord extends UpdatableRecordImpl<ActivityPartnerActRecord> {

    /**
     * Create a detached ActivityPartnerActRecord
     */
    public ActivityPartnerActRecord() {
        // Binds the record to ACTIVITY_PARTNER_ACT, whose primary key drives store(), update() and
        // delete().
        super(ActivityPartnerAct.ACTIVITY_PARTNER_ACT);
    }
}
