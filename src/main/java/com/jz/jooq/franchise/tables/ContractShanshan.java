/*
 * Describes franchise.contract_shanshan to jOOQ with three non-null columns: order_id and
 * contract_id as VARCHAR(32) Strings and seq as an INTEGER mapped to Integer. The static
 * CONTRACT_SHANSHAN instance is used in queries and links the table to ContractShanshanRecord. It
 * reports two unique keys from Keys, the primary key and a second one, which jOOQ can use to tell
 * rows apart.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractShanshanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_shanshan</code>.
 */
public class ContractShanshan extends TableImpl<ContractShanshanRecord> {

    /**
     * The reference instance of <code>franchise.contract_shanshan</code>
     */
    public static final ContractShanshan CONTRACT_SHANSHAN = new ContractShanshan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractShanshanRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row.
        return ContractShanshanRecord.class;
    }

    /**
     * The column <code>franchise.contract_shanshan.order_id</code>.
     */
    public final TableField<ContractShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.contract_shanshan.contract_id</code>.
     */
    public final TableField<ContractShanshanRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.contract_shanshan.seq</code>.
     */
    public final TableField<ContractShanshanRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_shanshan</code> table reference
     */
    public ContractShanshan() {
        super("contract_shanshan", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractShanshanRecord> getPrimaryKey() {
        // Of the two keys listed below, this one is the primary key.
        return Keys.KEY_CONTRACT_SHANSHAN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractShanshanRecord>> getKeys() {
        // Lists both unique keys, primary key first, in a fixed-size list rebuilt on every call.
        return Arrays.<UniqueKey<ContractShanshanRecord>>asList(Keys.KEY_CONTRACT_SHANSHAN_PRIMARY, Keys.KEY_CONTRACT_SHANSHAN_IDX_CONTRACT_SEQ);
    }
}
