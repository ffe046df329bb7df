/*
 * Maps franchise.school_change_investor for jOOQ, exposing id as a non-null VARCHAR(32) String
 * field. A single static instance is created at class load. The constructor sets name and schema,
 * after which the id field attaches to that table. The primary key and key list both come from a
 * constant in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolChangeInvestorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_change_investor</code>.
 */
public class SchoolChangeInvestor extends TableImpl<SchoolChangeInvestorRecord> {

    /**
     * The reference instance of <code>franchise.school_change_investor</code>
     */
    public static final SchoolChangeInvestor SCHOOL_CHANGE_INVESTOR = new SchoolChangeInvestor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolChangeInvestorRecord> getRecordType() {
        // jOOQ uses this class to build a typed record for each row it reads.
        return SchoolChangeInvestorRecord.class;
    }

    /**
     * The column <code>franchise.school_change_investor.id</code>.
     */
    public final TableField<SchoolChangeInvestorRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_change_investor</code> table reference
     */
    public SchoolChangeInvestor() {
        // Instance fields such as id run only after this returns, so they bind to a table already
        // placed in the Franchise schema.
        super("school_change_investor", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolChangeInvestorRecord> getPrimaryKey() {
        // Returns the Keys constant rather than a fresh key.
        return Keys.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolChangeInvestorRecord>> getKeys() {
        // Returns a new fixed-size list holding only the primary key; it cannot grow or shrink.
        return Arrays.<UniqueKey<SchoolChangeInvestorRecord>>asList(Keys.KEY_SCHOOL_CHANGE_INVESTOR_PRIMARY);
    }
}
