package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractReceipt;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_receipt</code>.
 */
public class ContractReceiptRecord extends UpdatableRecordImpl<ContractReceiptRecord> {

    /**
     * Create a detached ContractReceiptRecord
     */
    public ContractReceiptRecord() {
        // Binds to the single CONTRACT_RECEIPT table instance for its fields; attach before store
        // or delete.
        super(ContractReceipt.CONTRACT_RECEIPT);
    }
}
