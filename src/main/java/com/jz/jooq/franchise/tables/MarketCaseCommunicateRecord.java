/*
 * Exposes the franchise.market_case_communicate_record table to jOOQ. The table class itself is
 * named MarketCaseCommunicateRecord, so its row type becomes MarketCaseCommunicateRecordRecord,
 * and the two names must not be confused. The shared MARKET_CASE_COMMUNICATE_RECORD instance
 * declares one non-null VARCHAR(32) id column and takes its sole unique key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_communicate_record</code>.
 */
public class MarketCaseCommunicateRecord extends TableImpl<MarketCaseCommunicateRecordRecord> {

    /**
     * The reference instance of <code>franchise.market_case_communicate_record</code>
     */
    public static final MarketCaseCommunicateRecord MARKET_CASE_COMMUNICATE_RECORD = new MarketCaseCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseCommunicateRecordRecord> getRecordType() {
        // This is the row class, with the doubled suffix, and not the table class that contains
        // this method.
        return MarketCaseCommunicateRecordRecord.class;
    }

    /**
     * The column <code>franchise.market_case_communicate_record.id</code>.
     */
    public final TableField<MarketCaseCommunicateRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_communicate_record</code> table reference
     */
    public MarketCaseCommunicateRecord() {
        // Sets the SQL table name and the Franchise schema, and the id column is initialised only
        // after this call returns.
        super("market_case_communicate_record", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseCommunicateRecordRecord> getPrimaryKey() {
        // Returns the shared primary-key constant, which is the same object on every call.
        return Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseCommunicateRecordRecord>> getKeys() {
        // The list is built fresh on each call, is fixed in size, and contains only the primary
        // key.
        return Arrays.<UniqueKey<MarketCaseCommunicateRecordRecord>>asList(Keys.KEY_MARKET_CASE_COMMUNICATE_RECORD_PRIMARY);
    }
}
