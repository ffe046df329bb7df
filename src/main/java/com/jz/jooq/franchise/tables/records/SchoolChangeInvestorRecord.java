package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolChangeInvestor;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_change_investor</code>.
 */
public class SchoolChangeInvestorRecord extends UpdatableRecordImpl<SchoolChangeInvestorRecord> {

    /**
     * Create a detached SchoolChangeInvestorRecord
     */
    public SchoolChangeInvestorRecord() {
        // Detached at creation, so a Configuration must be attached before store writes to
        // SCHOOL_CHANGE_INVESTOR.
        super(SchoolChangeInvestor.SCHOOL_CHANGE_INVESTOR);
    }
}
