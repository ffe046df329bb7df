/*
 * Describes franchise.coupon_info to jOOQ, with a coupon_code column mapped as a non-null
 * VARCHAR(32) String. The static COUPON_INFO instance is used in queries and points jOOQ at
 * CouponInfoRecord for rows and at the primary key constant in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CouponInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.coupon_info</code>.
 */
public class CouponInfo extends TableImpl<CouponInfoRecord> {

    /**
     * The reference instance of <code>franchise.coupon_info</code>
     */
    public static final CouponInfo COUPON_INFO = new CouponInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CouponInfoRecord> getRecordType() {
        // jOOQ turns fetched rows into records of this class.
        return CouponInfoRecord.class;
    }

    /**
     * The column <code>franchise.coupon_info.coupon_code</code>.
     */
    public final TableField<CouponInfoRecord, String> COUPON_CODE = createField("coupon_code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.coupon_info</code> table reference
     */
    public CouponInfo() {
        // Places the table in the franchise schema.
        super("coupon_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CouponInfoRecord> getPrimaryKey() {
        return Keys.KEY_COUPON_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CouponInfoRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list made per call.
        return Arrays.<UniqueKey<CouponInfoRecord>>asList(Keys.KEY_COUPON_INFO_PRIMARY);
    }
}
