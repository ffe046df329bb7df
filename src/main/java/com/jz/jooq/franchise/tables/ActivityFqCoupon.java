/*
 * Maps franchise.activity_fq_coupon for jOOQ, typed to ActivityFqCouponRecord, with one column,
 * cid, a VARCHAR(32) that may not be null. Callers use the static ACTIVITY_FQ_COUPON instance, and
 * its primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_coupon</code>.
 */
public class ActivityFqCoupon extends TableImpl<ActivityFqCouponRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_coupon</code>
     */
    public static final ActivityFqCoupon ACTIVITY_FQ_COUPON = new ActivityFqCoupon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCouponRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows of this table.
        return ActivityFqCouponRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_coupon.cid</code>.
     */
    public final TableField<ActivityFqCouponRecord, String> CID = createField("cid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_coupon</code> table reference
     */
    public ActivityFqCoupon() {
        // Registers the name under the franchise schema; the CID field initializer runs
        // afterwards.
        super("activity_fq_coupon", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqCouponRecord> getPrimaryKey() {
        // The primary key is defined once in Keys and shared across instances.
        return Keys.KEY_ACTIVITY_FQ_COUPON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqCouponRecord>> getKeys() {
        // Lists only the primary key, in a new fixed-size list that rejects add and remove.
        return Arrays.<UniqueKey<ActivityFqCouponRecord>>asList(Keys.KEY_ACTIVITY_FQ_COUPON_PRIMARY);
    }
}
