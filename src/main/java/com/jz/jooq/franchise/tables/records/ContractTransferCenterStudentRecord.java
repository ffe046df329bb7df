/*
 * Binds a jOOQ updatable record type to the contract_transfer_center_student table, so rows can be
 * read, changed and written back through that table's definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferCenterStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_transfer_center_student</code>.
 */
public class ContractTransferCenterStudentRecord extends UpdatableRecordImpl<ContractTransferCenterStudentRecord> {

    /**
     * Create a detached ContractTransferCenterStudentRecord
     */
    public ContractTransferCenterStudentRecord() {
        // The shared static table instance supplies the fields and primary key; before storing,
        // the record needs a configuration attached.
        super(ContractTransferCenterStudent.CONTRACT_TRANSFER_CENTER_STUDENT);
    }
}
