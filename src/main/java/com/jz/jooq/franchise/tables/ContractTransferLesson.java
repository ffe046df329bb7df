/*
 * Maps franchise.contract_transfer_lesson for jOOQ, declaring its id column as a non-null
 * VARCHAR(32) String field. The static CONTRACT_TRANSFER_LESSON reference is the handle queries
 * use, and its overrides name ContractTransferLessonRecord as the row type and the Keys primary
 * key as the row identity.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_transfer_lesson</code>.
 */
public class ContractTransferLesson extends TableImpl<ContractTransferLessonRecord> {

    /**
     * The reference instance of <code>franchise.contract_transfer_lesson</code>
     */
    public static final ContractTransferLesson CONTRACT_TRANSFER_LESSON = new ContractTransferLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTransferLessonRecord> getRecordType() {
        // jOOQ reads this to know which record type to instantiate.
        return ContractTransferLessonRecord.class;
    }

    /**
     * The column <code>franchise.contract_transfer_lesson.id</code>.
     */
    public final TableField<ContractTransferLessonRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_transfer_lesson</code> table reference
     */
    public ContractTransferLesson() {
        // Binds the table name to the franchise schema.
        super("contract_transfer_lesson", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTransferLessonRecord> getPrimaryKey() {
        // Shared Keys constant, not built here.
        return Keys.KEY_CONTRACT_TRANSFER_LESSON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractTransferLessonRecord>> getKeys() {
        // A fixed-size list, new per call, containing the primary key alone.
        return Arrays.<UniqueKey<ContractTransferLessonRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_LESSON_PRIMARY);
    }
}
