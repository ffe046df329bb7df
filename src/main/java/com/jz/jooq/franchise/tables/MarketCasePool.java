/*
 * Describes the franchise.market_case_pool table to jOOQ through the shared MARKET_CASE_POOL
 * instance. It declares three non-null VARCHAR(32) string columns, id, school_id and phone. It
 * binds rows to MarketCasePoolRecord and reports two unique keys from Keys: the primary key and
 * one named KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCasePoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_pool</code>.
 */
public class MarketCasePool extends TableImpl<MarketCasePoolRecord> {

    /**
     * The reference instance of <code>franchise.market_case_pool</code>
     */
    public static final MarketCasePool MARKET_CASE_POOL = new MarketCasePool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCasePoolRecord> getRecordType() {
        // jOOQ creates this record type for each fetched row, so it must match the TableImpl type
        // argument.
        return MarketCasePoolRecord.class;
    }

    /**
     * The column <code>franchise.market_case_pool.id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_pool.school_id</code>.
     */
    public final TableField<MarketCasePoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_pool.phone</code>.
     */
    public final TableField<MarketCasePoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_pool</code> table reference
     */
    public MarketCasePool() {
        // The id, school_id and phone fields are initialised after this call returns.
        super("market_case_pool", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCasePoolRecord> getPrimaryKey() {
        // Returns the shared primary-key constant, which is the same object on each call.
        return Keys.KEY_MARKET_CASE_POOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCasePoolRecord>> getKeys() {
        // The list has two elements, with the primary key at index 0 and the school/phone key at
        // index 1. It is new on each call and fixed in size.
        return Arrays.<UniqueKey<MarketCasePoolRecord>>asList(Keys.KEY_MARKET_CASE_POOL_PRIMARY, Keys.KEY_MARKET_CASE_POOL_IDX_UNQ_SCHOOL_PHONE);
    }
}
