package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiAdviserMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.kpi_adviser_month</code>.
 */
public class KpiAdviserMonthRecord extends UpdatableRecordImpl<KpiAdviserMonthRecord> {

    /**
     * Create a detached KpiAdviserMonthRecord
     */
    public KpiAdviserMonthRecord() {
        // The KPI_ADVISER_MONTH constant supplies the columns and primary key that update and
        // delete match on.
        super(KpiAdviserMonth.KPI_ADVISER_MONTH);
    }
}
