package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCouponBatch;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_coupon_batch</code>.
 */
public class ActivityFqCouponBatchRecord extends UpdatableRecordImpl<ActivityFqCouponBatchRecord> {

    /**
     * Create a detached ActivityFqCouponBatchRecord
     */
    public ActivityFqCouponBatchRecord() {
        // Binds the record to ACTIVITY_FQ_COUPON_BATCH, whose primary key drives store(), update()
        // and delete().
        super(ActivityFqCouponBatch.ACTIVITY_FQ_COUPON_BATCH);
    }
}
