/*
 * Describes franchise.school_ho_finance to jOOQ with two required VARCHAR(32) columns, id and unq,
 * declared in that order. Unlike a single-key table, it reports two unique keys from Keys. The
 * static reference instance is built at class load, and its constructor sets name and schema
 * before the columns register.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_ho_finance</code>.
 */
public class SchoolHoFinance extends TableImpl<SchoolHoFinanceRecord> {

    /**
     * The reference instance of <code>franchise.school_ho_finance</code>
     */
    public static final SchoolHoFinance SCHOOL_HO_FINANCE = new SchoolHoFinance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHoFinanceRecord> getRecordType() {
        // jOOQ creates instances of this record class for the rows it reads.
        return SchoolHoFinanceRecord.class;
    }

    /**
     * The column <code>franchise.school_ho_finance.id</code>.
     */
    public final TableField<SchoolHoFinanceRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_ho_finance.unq</code>.
     */
    public final TableField<SchoolHoFinanceRecord, String> UNQ = createField("unq", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_ho_finance</code> table reference
     */
    public SchoolHoFinance() {
        // id and then unq are initialised after this super call, so both attach to an already
        // named table.
        super("school_ho_finance", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolHoFinanceRecord> getPrimaryKey() {
        // Only the primary key constant is returned here; the second unique key appears solely in
        // getKeys.
        return Keys.KEY_SCHOOL_HO_FINANCE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolHoFinanceRecord>> getKeys() {
        // Returns a new fixed-size list of two keys: index 0 holds the primary key, index 1 holds
        // KEY_SCHOOL_HO_FINANCE_UNQ_UNQ.
        return Arrays.<UniqueKey<SchoolHoFinanceRecord>>asList(Keys.KEY_SCHOOL_HO_FINANCE_PRIMARY, Keys.KEY_SCHOOL_HO_FINANCE_UNQ_UNQ);
    }
}
