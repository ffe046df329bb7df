/*
 * Describes the franchise.contract_detail table to jOOQ so typed queries can name it and its
 * contract_id column, a non-null VARCHAR(32). The static CONTRACT_DETAIL instance is the one to
 * use in queries; it ties the table to ContractDetailRecord and to the primary key constant in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_detail</code>.
 */
public class ContractDetail extends TableImpl<ContractDetailRecord> {

    /**
     * The reference instance of <code>franchise.contract_detail</code>
     */
    public static final ContractDetail CONTRACT_DETAIL = new ContractDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractDetailRecord> getRecordType() {
        // jOOQ builds instances of this class for rows fetched from the table.
        return ContractDetailRecord.class;
    }

    /**
     * The column <code>franchise.contract_detail.contract_id</code>.
     */
    public final TableField<ContractDetailRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_detail</code> table reference
     */
    public ContractDetail() {
        super("contract_detail", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractDetailRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractDetailRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, new on each call, whose one entry is the primary
        // key.
        return Arrays.<UniqueKey<ContractDetailRecord>>asList(Keys.KEY_CONTRACT_DETAIL_PRIMARY);
    }
}
