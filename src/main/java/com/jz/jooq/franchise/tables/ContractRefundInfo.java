/*
 * Models franchise.contract_refund_info for jOOQ queries, declaring its contract_id column as a
 * non-null VARCHAR(32) String field. Code refers to the table through the static
 * CONTRACT_REFUND_INFO instance, which also tells jOOQ to use ContractRefundInfoRecord for rows
 * and the Keys primary key to identify them.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractRefundInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_refund_info</code>.
 */
public class ContractRefundInfo extends TableImpl<ContractRefundInfoRecord> {

    /**
     * The reference instance of <code>franchise.contract_refund_info</code>
     */
    public static final ContractRefundInfo CONTRACT_REFUND_INFO = new ContractRefundInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractRefundInfoRecord> getRecordType() {
        // jOOQ creates records of this class when mapping fetched rows.
        return ContractRefundInfoRecord.class;
    }

    /**
     * The column <code>franchise.contract_refund_info.contract_id</code>.
     */
    public final TableField<ContractRefundInfoRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_refund_info</code> table reference
     */
    public ContractRefundInfo() {
        super("contract_refund_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractRefundInfoRecord> getPrimaryKey() {
        // Returns the same static constant from Keys on every call, not a copy.
        return Keys.KEY_CONTRACT_REFUND_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractRefundInfoRecord>> getKeys() {
        // Fixed-size list with the primary key as its sole entry.
        return Arrays.<UniqueKey<ContractRefundInfoRecord>>asList(Keys.KEY_CONTRACT_REFUND_INFO_PRIMARY);
    }
}
