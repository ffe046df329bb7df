/*
 * Gives jOOQ the franchise.contract_qy_batch table with two non-null VARCHAR(32) columns,
 * contract_id and month, both typed as String. Queries use the static CONTRACT_QY_BATCH instance,
 * whose column fields belong to that instance; the overrides link it to ContractQyBatchRecord and
 * to the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractQyBatchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_qy_batch</code>.
 */
public class ContractQyBatch extends TableImpl<ContractQyBatchRecord> {

    /**
     * The reference instance of <code>franchise.contract_qy_batch</code>
     */
    public static final ContractQyBatch CONTRACT_QY_BATCH = new ContractQyBatch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractQyBatchRecord> getRecordType() {
        // jOOQ relies on this class to turn result rows into typed records.
        return ContractQyBatchRecord.class;
    }

    /**
     * The column <code>franchise.contract_qy_batch.contract_id</code>.
     */
    public final TableField<ContractQyBatchRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.contract_qy_batch.month</code>.
     */
    public final TableField<ContractQyBatchRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_qy_batch</code> table reference
     */
    public ContractQyBatch() {
        super("contract_qy_batch", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractQyBatchRecord> getPrimaryKey() {
        // Returns the Keys constant, so two calls yield the same key object.
        return Keys.KEY_CONTRACT_QY_BATCH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractQyBatchRecord>> getKeys() {
        // Arrays.asList yields a fixed-size list whose one element is that primary key.
        return Arrays.<UniqueKey<ContractQyBatchRecord>>asList(Keys.KEY_CONTRACT_QY_BATCH_PRIMARY);
    }
}
