package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyPartPay;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_qy_part_pay</code>.
 */
public class SchoolQyPartPayRecord extends UpdatableRecordImpl<SchoolQyPartPayRecord> {

    /**
     * Create a detached SchoolQyPartPayRecord
     */
    public SchoolQyPartPayRecord() {
        // Field layout comes from SCHOOL_QY_PART_PAY; there is no configuration until the record
        // is attached.
        super(SchoolQyPartPay.SCHOOL_QY_PART_PAY);
    }
}
