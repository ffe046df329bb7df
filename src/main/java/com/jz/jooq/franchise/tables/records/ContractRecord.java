package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Contract;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract</code>.
 */
public class ContractRecord extends UpdatableRecordImpl<ContractRecord> {

    /**
     * Create a detached ContractRecord
     */
    public ContractRecord() {
        // The shared CONTRACT table gives this record its columns; attach before storing.
        super(Contract.CONTRACT);
    }
}
