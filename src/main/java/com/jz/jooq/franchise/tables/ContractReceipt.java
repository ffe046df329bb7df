/*
 * Exposes franchise.contract_receipt to jOOQ as a typed table with one column, contract_id, a
 * non-null VARCHAR(32). The static CONTRACT_RECEIPT reference is what queries use; through its
 * overrides jOOQ learns the record class ContractReceiptRecord and the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractReceiptRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_receipt</code>.
 */
public class ContractReceipt extends TableImpl<ContractReceiptRecord> {

    /**
     * The reference instance of <code>franchise.contract_receipt</code>
     */
    public static final ContractReceipt CONTRACT_RECEIPT = new ContractReceipt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractReceiptRecord> getRecordType() {
        // Tells jOOQ which record type to create for each fetched row.
        return ContractReceiptRecord.class;
    }

    /**
     * The column <code>franchise.contract_receipt.contract_id</code>.
     */
    public final TableField<ContractReceiptRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_receipt</code> table reference
     */
    public ContractReceipt() {
        // Names the table and binds it to the franchise schema object.
        super("contract_receipt", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractReceiptRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_RECEIPT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractReceiptRecord>> getKeys() {
        // Each call builds a new fixed-size list holding just the primary key; adding to it would
        // throw.
        return Arrays.<UniqueKey<ContractReceiptRecord>>asList(Keys.KEY_CONTRACT_RECEIPT_PRIMARY);
    }
}
