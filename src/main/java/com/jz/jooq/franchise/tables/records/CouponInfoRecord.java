package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CouponInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.coupon_info</code>.
 */
public class CouponInfoRecord extends UpdatableRecordImpl<CouponInfoRecord> {

    /**
     * Create a detached CouponInfoRecord
     */
    public CouponInfoRecord() {
        // Binds the record to coupon_info, so its fields come from that table.
        super(CouponInfo.COUPON_INFO);
    }
}
