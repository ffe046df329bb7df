package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_plan_os</code>.
 */
public class CourseTomatoPlanOsRecord extends UpdatableRecordImpl<CourseTomatoPlanOsRecord> {

    /**
     * Create a detached CourseTomatoPlanOsRecord
     */
    public CourseTomatoPlanOsRecord() {
        // The table constant gives this record its columns and the key used on store.
        super(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS);
    }
}
