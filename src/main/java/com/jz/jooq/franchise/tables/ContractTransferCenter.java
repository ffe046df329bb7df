/*
 * Exposes franchise.contract_transfer_center to jOOQ as a typed table with a source_contract_id
 * column, a non-null VARCHAR(32) mapped to String. The static CONTRACT_TRANSFER_CENTER instance is
 * the reference for queries; its overrides point jOOQ at ContractTransferCenterRecord and at the
 * primary key defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTransferCenterRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_transfer_center</code>.
 */
public class ContractTransferCenter extends TableImpl<ContractTransferCenterRecord> {

    /**
     * The reference instance of <code>franchise.contract_transfer_center</code>
     */
    public static final ContractTransferCenter CONTRACT_TRANSFER_CENTER = new ContractTransferCenter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTransferCenterRecord> getRecordType() {
        // jOOQ creates one of these records per fetched row.
        return ContractTransferCenterRecord.class;
    }

    /**
     * The column <code>franchise.contract_transfer_center.source_contract_id</code>.
     */
    public final TableField<ContractTransferCenterRecord, String> SOURCE_CONTRACT_ID = createField("source_contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_transfer_center</code> table reference
     */
    public ContractTransferCenter() {
        // Table name plus schema, so SQL can render it as franchise.contract_transfer_center.
        super("contract_transfer_center", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTransferCenterRecord> getPrimaryKey() {
        // Same Keys constant on each call.
        return Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractTransferCenterRecord>> getKeys() {
        // The primary key is the only entry of this fixed-size list.
        return Arrays.<UniqueKey<ContractTransferCenterRecord>>asList(Keys.KEY_CONTRACT_TRANSFER_CENTER_PRIMARY);
    }
}
