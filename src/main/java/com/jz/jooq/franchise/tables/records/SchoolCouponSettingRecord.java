package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCouponSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_coupon_setting</code>.
 */
public class SchoolCouponSettingRecord extends UpdatableRecordImpl<SchoolCouponSettingRecord> {

    /**
     * Create a detached SchoolCouponSettingRecord
     */
    public SchoolCouponSettingRecord() {
        // Binds to SCHOOL_COUPON_SETTING; store picks insert or update from that table's key.
        super(SchoolCouponSetting.SCHOOL_COUPON_SETTING);
    }
}
