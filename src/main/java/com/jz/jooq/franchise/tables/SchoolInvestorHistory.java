/*
 * Gives jOOQ the shape of franchise.school_investor_history, with id as its one declared column, a
 * non-null VARCHAR(32) String. The static reference instance is built at class load. Its
 * constructor sets the table name and schema before id registers, and both key methods return a
 * constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolInvestorHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_investor_history</code>.
 */
public class SchoolInvestorHistory extends TableImpl<SchoolInvestorHistoryRecord> {

    /**
     * The reference instance of <code>franchise.school_investor_history</code>
     */
    public static final SchoolInvestorHistory SCHOOL_INVESTOR_HISTORY = new SchoolInvestorHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolInvestorHistoryRecord> getRecordType() {
        // Rows read from this table come back as instances of this record class.
        return SchoolInvestorHistoryRecord.class;
    }

    /**
     * The column <code>franchise.school_investor_history.id</code>.
     */
    public final TableField<SchoolInvestorHistoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_investor_history</code> table reference
     */
    public SchoolInvestorHistory() {
        // The id field is initialised only after this super call returns, so it binds to a named
        // table.
        super("school_investor_history", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolInvestorHistoryRecord> getPrimaryKey() {
        // Returns the key defined in Keys rather than creating one.
        return Keys.KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolInvestorHistoryRecord>> getKeys() {
        // Returns a new one-element, fixed-size list; add or remove throws.
        return Arrays.<UniqueKey<SchoolInvestorHistoryRecord>>asList(Keys.KEY_SCHOOL_INVESTOR_HISTORY_PRIMARY);
    }
}
