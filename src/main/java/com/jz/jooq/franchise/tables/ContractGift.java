/*
 * Maps the franchise.contract_gift table for jOOQ, exposing its gift_id column as a non-null
 * VARCHAR(32) field typed to String. Queries go through the static CONTRACT_GIFT reference, which
 * links rows to ContractGiftRecord and names the primary key kept in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_gift</code>.
 */
public class ContractGift extends TableImpl<ContractGiftRecord> {

    /**
     * The reference instance of <code>franchise.contract_gift</code>
     */
    public static final ContractGift CONTRACT_GIFT = new ContractGift();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractGiftRecord> getRecordType() {
        return ContractGiftRecord.class;
    }

    /**
     * The column <code>franchise.contract_gift.gift_id</code>.
     */
    public final TableField<ContractGiftRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_gift</code> table reference
     */
    public ContractGift() {
        // The schema argument attaches the table to franchise, so generated SQL can qualify its
        // name.
        super("contract_gift", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractGiftRecord> getPrimaryKey() {
        // Hands back the shared constant from Keys, the same object on every call.
        return Keys.KEY_CONTRACT_GIFT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractGiftRecord>> getKeys() {
        return Arrays.<UniqueKey<ContractGiftRecord>>asList(Keys.KEY_CONTRACT_GIFT_PRIMARY);
    }
}
