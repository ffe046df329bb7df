package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolRegionInvestor;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_region_investor</code>.
 */
public class SchoolRegionInvestorRecord extends UpdatableRecordImpl<SchoolRegionInvestorRecord> {

    /**
     * Create a detached SchoolRegionInvestorRecord
     */
    public SchoolRegionInvestorRecord() {
        // Fields come from SCHOOL_REGION_INVESTOR; a detached record cannot run store() until it
        // is attached.
        super(SchoolRegionInvestor.SCHOOL_REGION_INVESTOR);
    }
}
