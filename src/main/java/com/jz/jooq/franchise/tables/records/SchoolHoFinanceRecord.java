package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoFinance;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_ho_finance</code>.
 */
public class SchoolHoFinanceRecord extends UpdatableRecordImpl<SchoolHoFinanceRecord> {

    /**
     * Create a detached SchoolHoFinanceRecord
     */
    public SchoolHoFinanceRecord() {
        // Detached at creation, so a Configuration must be attached before store writes to
        // SCHOOL_HO_FINANCE.
        super(SchoolHoFinance.SCHOOL_HO_FINANCE);
    }
}
