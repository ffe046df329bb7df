package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoKpiMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_ho_kpi_month</code>.
 */
public class SchoolHoKpiMonthRecord extends UpdatableRecordImpl<SchoolHoKpiMonthRecord> {

    /**
     * Create a detached SchoolHoKpiMonthRecord
     */
    public SchoolHoKpiMonthRecord() {
        // Columns and the key used by update come from SCHOOL_HO_KPI_MONTH as named.
        super(SchoolHoKpiMonth.SCHOOL_HO_KPI_MONTH);
    }
}
