/*
 * Describes franchise.contract_terms_detail to jOOQ with three non-null columns: school_id and
 * term_id as VARCHAR(32) Strings and seq as an INTEGER mapped to Integer. The static
 * CONTRACT_TERMS_DETAIL instance is the handle for queries, tying the table to
 * ContractTermsDetailRecord and to the primary key kept in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ContractTermsDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.contract_terms_detail</code>.
 */
public class ContractTermsDetail extends TableImpl<ContractTermsDetailRecord> {

    /**
     * The reference instance of <code>franchise.contract_terms_detail</code>
     */
    public static final ContractTermsDetail CONTRACT_TERMS_DETAIL = new ContractTermsDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractTermsDetailRecord> getRecordType() {
        // jOOQ uses this class to hold each row it fetches from the table.
        return ContractTermsDetailRecord.class;
    }

    /**
     * The column <code>franchise.contract_terms_detail.school_id</code>.
     */
    public final TableField<ContractTermsDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.contract_terms_detail.term_id</code>.
     */
    public final TableField<ContractTermsDetailRecord, String> TERM_ID = createField("term_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.contract_terms_detail.seq</code>.
     */
    public final TableField<ContractTermsDetailRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.contract_terms_detail</code> table reference
     */
    public ContractTermsDetail() {
        // Placing the table in the franchise schema lets generated SQL qualify its name.
        super("contract_terms_detail", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ContractTermsDetailRecord> getPrimaryKey() {
        // Hands out the shared Keys constant; callers all get the same object.
        return Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ContractTermsDetailRecord>> getKeys() {
        // Wraps that one primary key in a fixed-size list, new on each call.
        return Arrays.<UniqueKey<ContractTermsDetailRecord>>asList(Keys.KEY_CONTRACT_TERMS_DETAIL_PRIMARY);
    }
}
