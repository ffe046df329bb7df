package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTerms;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_terms</code>.
 */
public class ContractTermsRecord extends UpdatableRecordImpl<ContractTermsRecord> {

    /**
     * Create a detached ContractTermsRecord
     */
    public ContractTermsRecord() {
        // The shared CONTRACT_TERMS table gives this record its columns; attach it before storing.
        super(ContractTerms.CONTRACT_TERMS);
    }
}
