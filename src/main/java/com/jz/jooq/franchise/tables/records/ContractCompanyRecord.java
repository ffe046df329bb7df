package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractCompany;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_company</code>.
 */
public class ContractCompanyRecord extends UpdatableRecordImpl<ContractCompanyRecord> {

    /**
     * Create a detached ContractCompanyRecord
     */
    public ContractCompanyRecord() {
        // Binds to the single CONTRACT_COMPANY table instance for its fields; attach before store
        // or delete.
        super(ContractCompany.CONTRACT_COMPANY);
    }
}
