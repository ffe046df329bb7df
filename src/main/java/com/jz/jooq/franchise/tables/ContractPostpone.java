/*
 * Describes franchise.contract_postpone to jOOQ, with a single id column mapped as a non-null
 * VARCHAR(32) String. The static CONTRACT_POSTPONE reference carries that column, the record type
 * ContractPostponeRecord and the primary key constant from Keys, which jOOQ reads when it builds
 * or runs queries.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractPostponeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_postpone</code>.
 */
public class ContractPostpone extends TableImpl<ContractPostponeRecord> {

    /**
     * The reference instance of <code>franchise.contract_postpone</code>
     */
    public static final ContractPostpone CONTRACT_POSTPONE = new ContractPostpone();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractPostponeRecord> getRecordType() {
        return ContractPostponeRecord.class;
    }

    /**
     * The column <code>franchise.contract_postpone.id</code>.
     */
    public final TableField<ContractPostponeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_postpone</code> table reference
     */
    public ContractPostpone() {
        // Passing Franchise.FRANCHISE places the table in that schema for name qualification.
        super("contract_postpone", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractPostponeRecord> getPrimaryKey() {
        return Keys.KEY_CONTRACT_POSTPONE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractPostponeRecord>> getKeys() {
        // One key only, the primary key, in a fixed-size list made fresh on each call.
        return Arrays.<UniqueKey<ContractPostponeRecord>>asList(Keys.KEY_CONTRACT_POSTPONE_PRIMARY);
    }
}
