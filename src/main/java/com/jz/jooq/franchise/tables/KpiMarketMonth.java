/*
 * Maps the franchise.kpi_market_month table for jOOQ, with month, school_id and market as not-null
 * VARCHAR(32) columns. Because month is stored as text, filters and ordering on it compare
 * strings, not dates. Callers query through the static KPI_MARKET_MONTH instance, and both key
 * methods return the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMarketMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.kpi_market_month</code>.
 */
public class KpiMarketMonth extends TableImpl<KpiMarketMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_market_month</code>
     */
    public static final KpiMarketMonth KPI_MARKET_MONTH = new KpiMarketMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiMarketMonthRecord> getRecordType() {
        // jOOQ builds an instance of this record class for each kpi_market_month row, so it has to
        // match the TableImpl type argument.
        return KpiMarketMonthRecord.class;
    }

    /**
     * The column <code>franchise.kpi_market_month.month</code>.
     */
    public final TableField<KpiMarketMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_market_month.school_id</code>.
     */
    public final TableField<KpiMarketMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_market_month.market</code>.
     */
    public final TableField<KpiMarketMonthRecord, String> MARKET = createField("market", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.kpi_market_month</code> table reference
     */
    public KpiMarketMonth() {
        // The three column fields are initialized after this super call, so they attach to a table
        // that already has its name and schema.
        super("kpi_market_month", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiMarketMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_MARKET_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiMarketMonthRecord>> getKeys() {
        // Returns a fixed-size list that is built anew on each call, with the primary key as its
        // only element.
        return Arrays.<UniqueKey<KpiMarketMonthRecord>>asList(Keys.KEY_KPI_MARKET_MONTH_PRIMARY);
    }
}
