/*
 * Defines franchise.school_region_investor for jOOQ. The shared SCHOOL_REGION_INVESTOR instance
 * exposes three non-null VARCHAR(32) columns, uid, investor and frole_id, and reports the record
 * class and the primary key defined in Keys. jOOQ combines these to build typed SQL and to map
 * each fetched row into a record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRegionInvestorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_region_investor</code>.
 */
public class SchoolRegionInvestor extends TableImpl<SchoolRegionInvestorRecord> {

    /**
     * The reference instance of <code>franchise.school_region_investor</code>
     */
    public static final SchoolRegionInvestor SCHOOL_REGION_INVESTOR = new SchoolRegionInvestor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRegionInvestorRecord> getRecordType() {
        // jOOQ calls this to learn which record class to instantiate for rows of this table.
        return SchoolRegionInvestorRecord.class;
    }

    /**
     * The column <code>franchise.school_region_investor.uid</code>.
     */
    public final TableField<SchoolRegionInvestorRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_region_investor.investor</code>.
     */
    public final TableField<SchoolRegionInvestorRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_region_investor.frole_id</code>.
     */
    public final TableField<SchoolRegionInvestorRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_region_investor</code> table reference
     */
    public SchoolRegionInvestor() {
        // Instance field initializers run after this call, so UID, INVESTOR and FROLE_ID are added
        // to the table in that order.
        super("school_region_investor", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolRegionInvestorRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_REGION_INVESTOR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolRegionInvestorRecord>> getKeys() {
        // Only the primary key is reported, so jOOQ knows no further unique key for this table.
        return Arrays.<UniqueKey<SchoolRegionInvestorRecord>>asList(Keys.KEY_SCHOOL_REGION_INVESTOR_PRIMARY);
    }
}
