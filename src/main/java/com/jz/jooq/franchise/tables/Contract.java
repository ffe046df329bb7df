/*
 * Maps franchise.contract, with one required VARCHAR(32) contract_id column typed String, through
 * the static CONTRACT instance. Fetched rows become ContractRecord, and the primary key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract</code>.
 */
public class Contract extends TableImpl<ContractRecord> {

    /**
     * The reference instance of <code>franchise.contract</code>
     */
    public static final Contract CONTRACT = new Contract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractRecord> getRecordType() {
        // jOOQ creates this record class for every contract row it fetches.
        return ContractRecord.class;
    }

    /**
     * The column <code>franchise.contract.contract_id</code>.
     */
    public final TableField<ContractRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract</code> table reference
     */
    public Contract() {
        // CONTRACT_ID is created after this call has set the table name and schema.
        super("contract", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractRecord> getPrimaryKey() {
        // jOOQ filters on this key when a ContractRecord is updated or deleted.
        return Keys.KEY_CONTRACT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractRecord>> getKeys() {
        // A new list on each call, containing only the primary key.
        return Arrays.<UniqueKey<ContractRecord>>asList(Keys.KEY_CONTRACT_PRIMARY);
    }
}
