/*
 * Row type adding nothing beyond UpdatableRecordImpl, which supplies field access, change flags
 * and persistence.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolExperienceMonthShare;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_experience_month_share</code>.
 */
public class SchoolExperienceMonthShareRecord extends UpdatableRecordImpl<SchoolExperienceMonthShareRecord> {

    /**
     * Create a detached SchoolExperienceMonthShareRecord
     */
    public SchoolExperienceMonthShareRecord() {
        // Binds to the shared table constant; attach a configuration before store, update or
        // delete.
        super(SchoolExperienceMonthShare.SCHOOL_EXPERIENCE_MONTH_SHARE);
    }
}
