/*
 * Maps the table activity_fq_coupon_batch of the franchise schema for jOOQ, exposing its non-null
 * VARCHAR(32) batch_id column and a primary key from Keys through one shared instance,
 * ACTIVITY_FQ_COUPON_BATCH.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCouponBatchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_coupon_batch</code>.
 */
public class ActivityFqCouponBatch extends TableImpl<ActivityFqCouponBatchRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_coupon_batch</code>
     */
    public static final ActivityFqCouponBatch ACTIVITY_FQ_COUPON_BATCH = new ActivityFqCouponBatch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCouponBatchRecord> getRecordType() {
        // jOOQ creates an object of this record class for each fetched row, so it has to stay in
        // step with the type argument given to TableImpl.
        return ActivityFqCouponBatchRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_coupon_batch.batch_id</code>.
     */
    public final TableField<ActivityFqCouponBatchRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_coupon_batch</code> table reference
     */
    public ActivityFqCouponBatch() {
        // The superclass gets the table name and schema first, because the BATCH_ID initializer
        // runs only after this call returns, so the column attaches to a table that already has
        // its name.
        super("activity_fq_coupon_batch", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqCouponBatchRecord> getPrimaryKey() {
        // Returns the same constant from Keys on every call.
        return Keys.KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqCouponBatchRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot add keys to it, and here it
        // holds only the primary key.
        return Arrays.<UniqueKey<ActivityFqCouponBatchRecord>>asList(Keys.KEY_ACTIVITY_FQ_COUPON_BATCH_PRIMARY);
    }
}
