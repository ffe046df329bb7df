/*
 * Describes the franchise.region_kpi_year table to jOOQ. The shared REGION_KPI_YEAR instance
 * registers three non-null columns in the Franchise schema: year and region_id as VARCHAR(32), and
 * brand_id as VARCHAR(16). year is typed as a String rather than a number, so any value passed to
 * it must be given as text. Both key methods point at the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionKpiYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.region_kpi_year</code>.
 */
public class RegionKpiYear extends TableImpl<RegionKpiYearRecord> {

    /**
     * The reference instance of <code>franchise.region_kpi_year</code>
     */
    public static final RegionKpiYear REGION_KPI_YEAR = new RegionKpiYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionKpiYearRecord> getRecordType() {
        // Fetched rows of region_kpi_year become instances of this record class.
        return RegionKpiYearRecord.class;
    }

    /**
     * The column <code>franchise.region_kpi_year.year</code>.
     */
    public final TableField<RegionKpiYearRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.region_kpi_year.brand_id</code>.
     */
    public final TableField<RegionKpiYearRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.region_kpi_year.region_id</code>.
     */
    public final TableField<RegionKpiYearRecord, String> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.region_kpi_year</code> table reference
     */
    public RegionKpiYear() {
        // The columns are created after this call, in the order year, brand_id, region_id.
        super("region_kpi_year", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RegionKpiYearRecord> getPrimaryKey() {
        return Keys.KEY_REGION_KPI_YEAR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RegionKpiYearRecord>> getKeys() {
        // The primary key is the only unique key reported, and it matches getPrimaryKey.
        return Arrays.<UniqueKey<RegionKpiYearRecord>>asList(Keys.KEY_REGION_KPI_YEAR_PRIMARY);
    }
}
