/*
 * Lets jOOQ build typed SQL against franchise.contract_parent_sign, whose contract_id column is
 * declared here as a non-null VARCHAR(32). The static CONTRACT_PARENT_SIGN instance is the usual
 * entry point; its overrides tell jOOQ which record class to create and which unique key
 * identifies a row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractParentSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_parent_sign</code>.
 */
public class ContractParentSign extends TableImpl<ContractParentSignRecord> {

    /**
     * The reference instance of <code>franchise.contract_parent_sign</code>
     */
    public static final ContractParentSign CONTRACT_PARENT_SIGN = new ContractParentSign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractParentSignRecord> getRecordType() {
        // Used by jOOQ to pick ContractParentSignRecord when it materialises fetched rows.
        return ContractParentSignRecord.class;
    }

    /**
     * The column <code>franchise.contract_parent_sign.contract_id</code>.
     */
    public final TableField<ContractParentSignRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_parent_sign</code> table reference
     */
    public ContractParentSign() {
        super("contract_parent_sign", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractParentSignRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_PARENT_SIGN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractParentSignRecord>> getKeys() {
        // The list is fixed-size and rebuilt per call; it holds the primary key and nothing else.
        return Arrays.<UniqueKey<ContractParentSignRecord>>asList(Keys.KEY_CONTRACT_PARENT_SIGN_PRIMARY);
    }
}
