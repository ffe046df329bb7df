package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractPostpone;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_postpone</code>.
 */
public class ContractPostponeRecord extends UpdatableRecordImpl<ContractPostponeRecord> {

    /**
     * Create a detached ContractPostponeRecord
     */
    public ContractPostponeRecord() {
        // Binds to the single CONTRACT_POSTPONE table instance for its fields; attach before store
        // or delete.
        super(ContractPostpone.CONTRACT_POSTPONE);
    }
}
