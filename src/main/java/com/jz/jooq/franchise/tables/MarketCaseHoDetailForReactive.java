/*
 * Maps the franchise.market_case_ho_detail_for_reactive table for jOOQ through the shared
 * MARKET_CASE_HO_DETAIL_FOR_REACTIVE instance. It declares the same four non-null VARCHAR(32)
 * columns as the other market_case_ho_detail tables, id, channel_id, school_id and case_id, so
 * code that builds conditions on those names can target any of the three. Result rows are typed as
 * MarketCaseHoDetailForReactiveRecord, and the table's only unique key is its own primary-key
 * constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForReactiveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_ho_detail_for_reactive</code>.
 */
public class MarketCaseHoDetailForReactive extends TableImpl<MarketCaseHoDetailForReactiveRecord> {

    /**
     * The reference instance of <code>franchise.market_case_ho_detail_for_reactive</code>
     */
    public static final MarketCaseHoDetailForReactive MARKET_CASE_HO_DETAIL_FOR_REACTIVE = new MarketCaseHoDetailForReactive();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseHoDetailForReactiveRecord> getRecordType() {
        // jOOQ creates one instance of this class for each selected row, and it must match the
        // TableImpl type argument for typed fetches to compile.
        return MarketCaseHoDetailForReactiveRecord.class;
    }

    /**
     * The column <code>franchise.market_case_ho_detail_for_reactive.id</code>.
     */
    public final TableField<MarketCaseHoDetailForReactiveRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_detail_for_reactive.channel_id</code>.
     */
    public final TableField<MarketCaseHoDetailForReactiveRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_detail_for_reactive.school_id</code>.
     */
    public final TableField<MarketCaseHoDetailForReactiveRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_detail_for_reactive.case_id</code>.
     */
    public final TableField<MarketCaseHoDetailForReactiveRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_ho_detail_for_reactive</code> table reference
     */
    public MarketCaseHoDetailForReactive() {
        // The name passed here is what jOOQ renders in SQL, together with the Franchise schema,
        // and the four columns are attached only after this call has finished.
        super("market_case_ho_detail_for_reactive", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseHoDetailForReactiveRecord> getPrimaryKey() {
        // Returns the Keys constant specific to this variant table, and the same object is
        // returned on every call.
        return Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseHoDetailForReactiveRecord>> getKeys() {
        // A new one-element list is produced on each call, and because Arrays.asList fixes its
        // size, callers cannot add keys to it.
        return Arrays.<UniqueKey<MarketCaseHoDetailForReactiveRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_REACTIVE_PRIMARY);
    }
}
