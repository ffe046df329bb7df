/*
 * Exposes the franchise.market_case_ho_record table to jOOQ through the shared
 * MARKET_CASE_HO_RECORD instance. Unlike the surrounding tables, not every column is VARCHAR(32):
 * brand_id is limited to VARCHAR(16), and create_time is a non-null BIGINT that is read as a Java
 * Long. The remaining columns, id, channel_id and brand_investor, are non-null VARCHAR(32). Rows
 * map to MarketCaseHoRecordRecord, and the table reports two unique keys taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_ho_record</code>.
 */
public class MarketCaseHoRecord extends TableImpl<MarketCaseHoRecordRecord> {

    /**
     * The reference instance of <code>franchise.market_case_ho_record</code>
     */
    public static final MarketCaseHoRecord MARKET_CASE_HO_RECORD = new MarketCaseHoRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseHoRecordRecord> getRecordType() {
        // The row class carries the doubled Record suffix because the table class itself already
        // ends in Record.
        return MarketCaseHoRecordRecord.class;
    }

    /**
     * The column <code>franchise.market_case_ho_record.id</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.brand_id</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.channel_id</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.brand_investor</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, String> BRAND_INVESTOR = createField("brand_investor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_record.create_time</code>.
     */
    public final TableField<MarketCaseHoRecordRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_ho_record</code> table reference
     */
    public MarketCaseHoRecord() {
        // The five columns are initialised after this call, in declaration order, from id through
        // create_time.
        super("market_case_ho_record", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseHoRecordRecord> getPrimaryKey() {
        // Only the primary key comes back here, and the brand_investor/create_time key is reported
        // only by getKeys.
        return Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseHoRecordRecord>> getKeys() {
        // The list holds two keys: index 0 is the primary key and index 1 is the one named
        // KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE. Each call returns a new list, and
        // its size cannot change.
        return Arrays.<UniqueKey<MarketCaseHoRecordRecord>>asList(Keys.KEY_MARKET_CASE_HO_RECORD_PRIMARY, Keys.KEY_MARKET_CASE_HO_RECORD_IDX_BRAND_INVESTOR_CREATE);
    }
}
