package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractQyBatch;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_qy_batch</code>.
 */
public class ContractQyBatchRecord extends UpdatableRecordImpl<ContractQyBatchRecord> {

    /**
     * Create a detached ContractQyBatchRecord
     */
    public ContractQyBatchRecord() {
        // Binds to the single CONTRACT_QY_BATCH table instance for its fields; attach before store
        // or delete.
        super(ContractQyBatch.CONTRACT_QY_BATCH);
    }
}
