package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchase;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_purchase</code>.
 */
public class ActivityPurchaseRecord extends UpdatableRecordImpl<ActivityPurchaseRecord> {

    /**
     * Create a detached ActivityPurchaseRecord
     */
    public ActivityPurchaseRecord() {
        // Passing the shared ACTIVITY_PURCHASE table gives this record its columns; attach it
        // before storing.
        super(ActivityPurchase.ACTIVITY_PURCHASE);
    }
}
