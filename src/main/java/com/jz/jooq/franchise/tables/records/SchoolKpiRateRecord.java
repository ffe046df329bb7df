package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolKpiRate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_kpi_rate</code>.
 */
public class SchoolKpiRateRecord extends UpdatableRecordImpl<SchoolKpiRateRecord> {

    /**
     * Create a detached SchoolKpiRateRecord
     */
    public SchoolKpiRateRecord() {
        // Fields and the key used by update and delete come from SCHOOL_KPI_RATE.
        super(SchoolKpiRate.SCHOOL_KPI_RATE);
    }
}
