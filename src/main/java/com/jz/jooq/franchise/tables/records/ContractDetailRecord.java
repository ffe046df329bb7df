package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_detail</code>.
 */
public class ContractDetailRecord extends UpdatableRecordImpl<ContractDetailRecord> {

    /**
     * Create a detached ContractDetailRecord
     */
    public ContractDetailRecord() {
        // The shared CONTRACT_DETAIL table gives this record its columns; attach it before
        // storing.
        super(ContractDetail.CONTRACT_DETAIL);
    }
}
