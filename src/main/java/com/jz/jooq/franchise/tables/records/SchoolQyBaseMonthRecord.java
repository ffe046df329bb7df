package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_qy_base_month</code>.
 */
public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

    /**
     * Create a detached SchoolQyBaseMonthRecord
     */
    public SchoolQyBaseMonthRecord() {
        // The table constant passed here fixes the fields and key that store(), update() and
        // delete() use.
        super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
    }
}
