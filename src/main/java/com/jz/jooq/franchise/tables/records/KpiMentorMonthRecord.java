package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiMentorMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.kpi_mentor_month</code>.
 */
public class KpiMentorMonthRecord extends UpdatableRecordImpl<KpiMentorMonthRecord> {

    /**
     * Create a detached KpiMentorMonthRecord
     */
    public KpiMentorMonthRecord() {
        // Binds the record to kpi_mentor_month, whose primary key identifies rows on update.
        super(KpiMentorMonth.KPI_MENTOR_MONTH);
    }
}
