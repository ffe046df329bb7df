package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroup;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_purchase_group</code>.
 */
public class ActivityPurchaseGroupRecord extends UpdatableRecordImpl<ActivityPurchaseGroupRecord> {

    /**
     * Create a detached ActivityPurchaseGroupRecord
     */
    public ActivityPurchaseGroupRecord() {
        // Binds the record to ACTIVITY_PURCHASE_GROUP, whose primary key drives store(), update()
        // and delete().
        super(ActivityPurchaseGroup.ACTIVITY_PURCHASE_GROUP);
    }
}
