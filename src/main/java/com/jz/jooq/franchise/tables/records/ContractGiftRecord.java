package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractGift;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_gift</code>.
 */
public class ContractGiftRecord extends UpdatableRecordImpl<ContractGiftRecord> {

    /**
     * Create a detached ContractGiftRecord
     */
    public ContractGiftRecord() {
        // The shared CONTRACT_GIFT table gives this record its columns; attach it before storing.
        super(ContractGift.CONTRACT_GIFT);
    }
}
