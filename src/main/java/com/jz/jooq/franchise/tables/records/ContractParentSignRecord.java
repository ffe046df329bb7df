package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractParentSign;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_parent_sign</code>.
 */
public class ContractParentSignRecord extends UpdatableRecordImpl<ContractParentSignRecord> {

    /**
     * Create a detached ContractParentSignRecord
     */
    public ContractParentSignRecord() {
        // Binds to the single CONTRACT_PARENT_SIGN table instance for its fields; attach before
        // store or delete.
        super(ContractParentSign.CONTRACT_PARENT_SIGN);
    }
}
