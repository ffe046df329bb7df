/*
 * Describes the franchise.region_kpi_month table to jOOQ. The shared REGION_KPI_MONTH instance
 * registers three non-null columns in the Franchise schema: month and region_id as VARCHAR(32),
 * and brand_id as VARCHAR(16). month is declared as text and read as a String, not as a date type,
 * so callers compare and store it as a string. Both key methods use the primary key constant held
 * in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.region_kpi_month</code>.
 */
public class RegionKpiMonth extends TableImpl<RegionKpiMonthRecord> {

    /**
     * The reference instance of <code>franchise.region_kpi_month</code>
     */
    public static final RegionKpiMonth REGION_KPI_MONTH = new RegionKpiMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionKpiMonthRecord> getRecordType() {
        // jOOQ creates records of this class for rows fetched from region_kpi_month.
        return RegionKpiMonthRecord.class;
    }

    /**
     * The column <code>franchise.region_kpi_month.month</code>.
     */
    public final TableField<RegionKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.region_kpi_month.brand_id</code>.
     */
    public final TableField<RegionKpiMonthRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.region_kpi_month.region_id</code>.
     */
    public final TableField<RegionKpiMonthRecord, String> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.region_kpi_month</code> table reference
     */
    public RegionKpiMonth() {
        // The three columns are registered after this super call, in the order month, brand_id,
        // region_id.
        super("region_kpi_month", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RegionKpiMonthRecord> getPrimaryKey() {
        return Keys.KEY_REGION_KPI_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RegionKpiMonthRecord>> getKeys() {
        // Only the primary key is listed. It is the same constant that getPrimaryKey returns.
        return Arrays.<UniqueKey<RegionKpiMonthRecord>>asList(Keys.KEY_REGION_KPI_MONTH_PRIMARY);
    }
}
