package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferCenter;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_transfer_center</code>.
 */
public class ContractTransferCenterRecord extends UpdatableRecordImpl<ContractTransferCenterRecord> {

    /**
     * Create a detached ContractTransferCenterRecord
     */
    public ContractTransferCenterRecord() {
        // The shared CONTRACT_TRANSFER_CENTER table defines this record's fields; attach a
        // Configuration before store runs.
        super(ContractTransferCenter.CONTRACT_TRANSFER_CENTER);
    }
}
