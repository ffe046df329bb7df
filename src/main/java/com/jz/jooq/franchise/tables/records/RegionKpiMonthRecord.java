package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RegionKpiMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.region_kpi_month</code>.
 */
public class RegionKpiMonthRecord extends UpdatableRecordImpl<RegionKpiMonthRecord> {

    /**
     * Create a detached RegionKpiMonthRecord
     */
    public RegionKpiMonthRecord() {
        // Detached at creation, so a Configuration must be attached before store writes to
        // REGION_KPI_MONTH.
        super(RegionKpiMonth.REGION_KPI_MONTH);
    }
}
