/*
 * Lets jOOQ address franchise.contract_company through the static CONTRACT_COMPANY instance, with
 * two required VARCHAR(32) columns, school_id and id, both read as String. They keep declaration
 * order, so school_id comes first in fields() and in select-all queries. Rows map to
 * ContractCompanyRecord, and the primary key is read from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_company</code>.
 */
public class ContractCompany extends TableImpl<ContractCompanyRecord> {

    /**
     * The reference instance of <code>franchise.contract_company</code>
     */
    public static final ContractCompany CONTRACT_COMPANY = new ContractCompany();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractCompanyRecord> getRecordType() {
        // Every fetched row is built as this class, whose accessors must line up with SCHOOL_ID
        // and ID.
        return ContractCompanyRecord.class;
    }

    /**
     * The column <code>franchise.contract_company.school_id</code>.
     */
    public final TableField<ContractCompanyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.contract_company.id</code>.
     */
    public final TableField<ContractCompanyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_company</code> table reference
     */
    public ContractCompany() {
        // The two column initializers run after this returns, so both fields join a table whose
        // name and schema are already set.
        super("contract_company", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractCompanyRecord> getPrimaryKey() {
        // UpdatableRecord store, update and delete build their row filter from this key.
        return Keys.KEY_CONTRACT_COMPANY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractCompanyRecord>> getKeys() {
        // Only the primary key is reported, in a fixed-size list rebuilt on every call.
        return Arrays.<UniqueKey<ContractCompanyRecord>>asList(Keys.KEY_CONTRACT_COMPANY_PRIMARY);
    }
}
