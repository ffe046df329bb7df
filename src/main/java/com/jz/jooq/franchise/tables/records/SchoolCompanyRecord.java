package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCompany;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_company</code>.
 */
public class SchoolCompanyRecord extends UpdatableRecordImpl<SchoolCompanyRecord> {

    /**
     * Create a detached SchoolCompanyRecord
     */
    public SchoolCompanyRecord() {
        // Detached at creation, so store needs an attached Configuration before it runs.
        super(SchoolCompany.SCHOOL_COMPANY);
    }
}
