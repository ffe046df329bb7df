/*
 * Describes the franchise.market_case_ho_detail_for_old table to jOOQ through the shared
 * MARKET_CASE_HO_DETAIL_FOR_OLD instance. Its four non-null VARCHAR(32) columns, id, channel_id,
 * school_id and case_id, have the same names and types as those of market_case_ho_detail, so a
 * query can be pointed at either table. Rows are still typed as MarketCaseHoDetailForOldRecord,
 * and the primary key is a separate Keys constant. The primary key is the only unique key that the
 * table reports.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailForOldRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_ho_detail_for_old</code>.
 */
public class MarketCaseHoDetailForOld extends TableImpl<MarketCaseHoDetailForOldRecord> {

    /**
     * The reference instance of <code>franchise.market_case_ho_detail_for_old</code>
     */
    public static final MarketCaseHoDetailForOld MARKET_CASE_HO_DETAIL_FOR_OLD = new MarketCaseHoDetailForOld();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseHoDetailForOldRecord> getRecordType() {
        // This record type, not the one for market_case_ho_detail, receives each row fetched from
        // this table, even though the columns match.
        return MarketCaseHoDetailForOldRecord.class;
    }

    /**
     * The column <code>franchise.market_case_ho_detail_for_old.id</code>.
     */
    public final TableField<MarketCaseHoDetailForOldRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_detail_for_old.channel_id</code>.
     */
    public final TableField<MarketCaseHoDetailForOldRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_detail_for_old.school_id</code>.
     */
    public final TableField<MarketCaseHoDetailForOldRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_detail_for_old.case_id</code>.
     */
    public final TableField<MarketCaseHoDetailForOldRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_ho_detail_for_old</code> table reference
     */
    public MarketCaseHoDetailForOld() {
        // Because of the table name set here, SQL refers to market_case_ho_detail_for_old in the
        // Franchise schema, and the columns are initialised after this call returns.
        super("market_case_ho_detail_for_old", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseHoDetailForOldRecord> getPrimaryKey() {
        // Returns the constant named for this variant table, so the key object differs from the
        // one that the base detail table uses.
        return Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseHoDetailForOldRecord>> getKeys() {
        // Each call returns a new fixed-size list, and its single element is the primary key.
        return Arrays.<UniqueKey<MarketCaseHoDetailForOldRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_FOR_OLD_PRIMARY);
    }
}
