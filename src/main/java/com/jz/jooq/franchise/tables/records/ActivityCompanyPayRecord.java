package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityCompanyPay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_company_pay</code>.
 */
public class ActivityCompanyPayRecord extends UpdatableRecordImpl<ActivityCompanyPayRecord> {

    /**
     * Create a detached ActivityCompanyPayRecord
     */
    public ActivityCompanyPayRecord() {
        // Binds the record to ACTIVITY_COMPANY_PAY, whose primary key drives store(), update() and
        // delete().
        super(ActivityCompanyPay.ACTIVITY_COMPANY_PAY);
    }
}
