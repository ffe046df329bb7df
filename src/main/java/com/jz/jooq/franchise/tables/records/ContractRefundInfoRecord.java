package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractRefundInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_refund_info</code>.
 */
public class ContractRefundInfoRecord extends UpdatableRecordImpl<ContractRefundInfoRecord> {

    /**
     * Create a detached ContractRefundInfoRecord
     */
    public ContractRefundInfoRecord() {
        // Binds to the single CONTRACT_REFUND_INFO table instance for its fields; attach before
        // store or delete.
        super(ContractRefundInfo.CONTRACT_REFUND_INFO);
    }
}
