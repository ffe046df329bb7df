package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ContractTransferLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.contract_transfer_lesson</code>.
 */
public class ContractTransferLessonRecord extends UpdatableRecordImpl<ContractTransferLessonRecord> {

    /**
     * Create a detached ContractTransferLessonRecord
     */
    public ContractTransferLessonRecord() {
        // The table constant fixes this record's fields and the primary key that store and update
        // rely on.
        super(ContractTransferLesson.CONTRACT_TRANSFER_LESSON);
    }
}
