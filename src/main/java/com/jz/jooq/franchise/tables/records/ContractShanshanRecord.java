package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractShanshan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_shanshan</code>.
 */
public class ContractShanshanRecord extends UpdatableRecordImpl<ContractShanshanRecord> {

    /**
     * Create a detached ContractShanshanRecord
     */
    public ContractShanshanRecord() {
        // Binds to the single CONTRACT_SHANSHAN table instance for its fields; attach before store
        // or delete.
        super(ContractShanshan.CONTRACT_SHANSHAN);
    }
}
