package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMasterMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.kpi_master_month</code>.
 */
public class KpiMasterMonthRecord extends UpdatableRecordImpl<KpiMasterMonthRecord> {

    /**
     * Create a detached KpiMasterMonthRecord
     */
    public KpiMasterMonthRecord() {
        // Binds the record to kpi_master_month, whose primary key identifies rows on update.
        super(KpiMasterMonth.KPI_MASTER_MONTH);
    }
}
