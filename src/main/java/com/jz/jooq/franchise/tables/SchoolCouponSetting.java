/*
 * Describes franchise.school_coupon_setting to jOOQ with school_id as a non-null VARCHAR(32)
 * column. A single static instance is created when the class loads. The constructor sets the table
 * name and schema before school_id registers, and both key methods draw on one constant in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCouponSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_coupon_setting</code>.
 */
public class SchoolCouponSetting extends TableImpl<SchoolCouponSettingRecord> {

    /**
     * The reference instance of <code>franchise.school_coupon_setting</code>
     */
    public static final SchoolCouponSetting SCHOOL_COUPON_SETTING = new SchoolCouponSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCouponSettingRecord> getRecordType() {
        // jOOQ creates this record class for rows it reads from the table.
        return SchoolCouponSettingRecord.class;
    }

    /**
     * The column <code>franchise.school_coupon_setting.school_id</code>.
     */
    public final TableField<SchoolCouponSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_coupon_setting</code> table reference
     */
    public SchoolCouponSetting() {
        // school_id is initialised after this super call, so it binds to a table that is already
        // named.
        super("school_coupon_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCouponSettingRecord> getPrimaryKey() {
        // Uses the constant defined in Keys; no key is built here.
        return Keys.KEY_SCHOOL_COUPON_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCouponSettingRecord>> getKeys() {
        // Returns a one-element list of fixed size, created anew on each call.
        return Arrays.<UniqueKey<SchoolCouponSettingRecord>>asList(Keys.KEY_SCHOOL_COUPON_SETTING_PRIMARY);
    }
}
