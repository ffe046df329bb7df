/*
 * Maps franchise.contract_terms for jOOQ, with two non-null VARCHAR(32) String columns, school_id
 * and term_id. The static CONTRACT_TERMS reference is what queries use; it links the table to
 * ContractTermsRecord and names the primary key from Keys, which jOOQ needs to identify single
 * rows.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_terms</code>.
 */
public class ContractTerms extends TableImpl<ContractTermsRecord> {

    /**
     * The reference instance of <code>franchise.contract_terms</code>
     */
    public static final ContractTerms CONTRACT_TERMS = new ContractTerms();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTermsRecord> getRecordType() {
        // Returned so jOOQ knows which record class to build for fetched rows.
        return ContractTermsRecord.class;
    }

    /**
     * The column <code>franchise.contract_terms.school_id</code>.
     */
    public final TableField<ContractTermsRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.contract_terms.term_id</code>.
     */
    public final TableField<ContractTermsRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_terms</code> table reference
     */
    public ContractTerms() {
        // Binds the table name to the franchise schema.
        super("contract_terms", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTermsRecord> getPrimaryKey() {
        // The key object is the shared constant in Keys, identical across calls.
        return Keys.KEY_CONTRACT_TERMS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractTermsRecord>> getKeys() {
        // A fixed-size list whose sole element is the primary key.
        return Arrays.<UniqueKey<ContractTermsRecord>>asList(Keys.KEY_CONTRACT_TERMS_PRIMARY);
    }
}
