package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTermsDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_terms_detail</code>.
 */
public class ContractTermsDetailRecord extends UpdatableRecordImpl<ContractTermsDetailRecord> {

    /**
     * Create a detached ContractTermsDetailRecord
     */
    public ContractTermsDetailRecord() {
        // Binds to the single CONTRACT_TERMS_DETAIL table instance for its fields; attach before
        // store or delete.
        super(ContractTermsDetail.CONTRACT_TERMS_DETAIL);
    }
}
