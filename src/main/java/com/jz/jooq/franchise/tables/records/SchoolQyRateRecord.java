package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyRate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_qy_rate</code>.
 */
public class SchoolQyRateRecord extends UpdatableRecordImpl<SchoolQyRateRecord> {

    /**
     * Create a detached SchoolQyRateRecord
     */
    public SchoolQyRateRecord() {
        // Binds to SCHOOL_QY_RATE so the field indexes match that table's declared column order.
        super(SchoolQyRate.SCHOOL_QY_RATE);
    }
}
