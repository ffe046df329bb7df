/*
 * Defines the franchise schema's market_case_visit_record table for jOOQ queries, with a single
 * non-null VARCHAR(32) column named id. The static MARKET_CASE_VISIT_RECORD instance is built at
 * class load and is the reference that query code uses. Its primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseVisitRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_visit_record</code>.
 */
public class MarketCaseVisitRecord extends TableImpl<MarketCaseVisitRecordRecord> {

    /**
     * The reference instance of <code>franchise.market_case_visit_record</code>
     */
    public static final MarketCaseVisitRecord MARKET_CASE_VISIT_RECORD = new MarketCaseVisitRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseVisitRecordRecord> getRecordType() {
        // Tells jOOQ which record class to create for rows of this table.
        return MarketCaseVisitRecordRecord.class;
    }

    /**
     * The column <code>franchise.market_case_visit_record.id</code>.
     */
    public final TableField<MarketCaseVisitRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_visit_record</code> table reference
     */
    public MarketCaseVisitRecord() {
        // Sets the table name and the FRANCHISE schema before the id column initializer runs, so
        // the column is bound to a fully named table.
        super("market_case_visit_record", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseVisitRecordRecord> getPrimaryKey() {
        // Hands back the primary key constant from Keys.
        return Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseVisitRecordRecord>> getKeys() {
        // Wraps the primary key in a fixed-size list, built anew on each call. Adding or removing
        // elements fails.
        return Arrays.<UniqueKey<MarketCaseVisitRecordRecord>>asList(Keys.KEY_MARKET_CASE_VISIT_RECORD_PRIMARY);
    }
}
