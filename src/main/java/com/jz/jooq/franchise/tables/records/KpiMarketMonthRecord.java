package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMarketMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.kpi_market_month</code>.
 */
public class KpiMarketMonthRecord extends UpdatableRecordImpl<KpiMarketMonthRecord> {

    /**
     * Create a detached KpiMarketMonthRecord
     */
    public KpiMarketMonthRecord() {
        // Binds the record to kpi_market_month, whose primary key identifies rows on update.
        super(KpiMarketMonth.KPI_MARKET_MONTH);
    }
}
