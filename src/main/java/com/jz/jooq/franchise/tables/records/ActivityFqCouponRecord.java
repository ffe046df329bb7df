package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCoupon;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_coupon</code>.
 */
public class ActivityFqCouponRecord extends UpdatableRecordImpl<ActivityFqCouponRecord> {

    /**
     * Create a detached ActivityFqCouponRecord
     */
    public ActivityFqCouponRecord() {
        // Binds the record to ACTIVITY_FQ_COUPON, whose primary key drives store(), update() and
        // delete().
        super(ActivityFqCoupon.ACTIVITY_FQ_COUPON);
    }
}
