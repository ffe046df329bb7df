package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiYear;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.region_kpi_year</code>.
 */
public class RegionKpiYearRecord extends UpdatableRecordImpl<RegionKpiYearRecord> {

    /**
     * Create a detached RegionKpiYearRecord
     */
    public RegionKpiYearRecord() {
        // Fields and the key used by update come from REGION_KPI_YEAR, not REGION_KPI_MONTH.
        super(RegionKpiYear.REGION_KPI_YEAR);
    }
}
