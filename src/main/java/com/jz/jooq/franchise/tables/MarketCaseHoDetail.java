/*
 * Gives jOOQ a typed handle on the franchise.market_case_ho_detail table through the shared
 * MARKET_CASE_HO_DETAIL instance. It declares four non-null VARCHAR(32) columns: id, channel_id,
 * school_id and case_id. The same column set appears in the _for_old and _for_reactive variants of
 * this table, so code written against one uses the same column names on the others, but each has
 * its own record class and key constant. Rows here map to MarketCaseHoDetailRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_ho_detail</code>.
 */
public class MarketCaseHoDetail extends TableImpl<MarketCaseHoDetailRecord> {

    /**
     * The reference instance of <code>franchise.market_case_ho_detail</code>
     */
    public static final MarketCaseHoDetail MARKET_CASE_HO_DETAIL = new MarketCaseHoDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseHoDetailRecord> getRecordType() {
        // jOOQ instantiates this class for each row, so it must match the TableImpl type argument
        // and not the record class of a sibling variant table.
        return MarketCaseHoDetailRecord.class;
    }

    /**
     * The column <code>franchise.market_case_ho_detail.id</code>.
     */
    public final TableField<MarketCaseHoDetailRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_detail.channel_id</code>.
     */
    public final TableField<MarketCaseHoDetailRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_detail.school_id</code>.
     */
    public final TableField<MarketCaseHoDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_case_ho_detail.case_id</code>.
     */
    public final TableField<MarketCaseHoDetailRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_ho_detail</code> table reference
     */
    public MarketCaseHoDetail() {
        // The column initializers run after this superclass call, in declaration order, so jOOQ
        // lists the fields as id, channel_id, school_id and case_id.
        super("market_case_ho_detail", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseHoDetailRecord> getPrimaryKey() {
        // Returns this table's own Keys constant, which is separate from the constants that the
        // _for_old and _for_reactive variants use.
        return Keys.KEY_MARKET_CASE_HO_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseHoDetailRecord>> getKeys() {
        // The list has a single element, the primary key. It is rebuilt on each call and cannot be
        // resized.
        return Arrays.<UniqueKey<MarketCaseHoDetailRecord>>asList(Keys.KEY_MARKET_CASE_HO_DETAIL_PRIMARY);
    }
}
