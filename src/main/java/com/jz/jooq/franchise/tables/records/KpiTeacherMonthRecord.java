package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.KpiTeacherMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.kpi_teacher_month</code>.
 */
public class KpiTeacherMonthRecord extends UpdatableRecordImpl<KpiTeacherMonthRecord> {

    /**
     * Create a detached KpiTeacherMonthRecord
     */
    public KpiTeacherMonthRecord() {
        // The KPI_TEACHER_MONTH constant supplies the columns and primary key that update and
        // delete match on.
        super(KpiTeacherMonth.KPI_TEACHER_MONTH);
    }
}
