package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanPrepare;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_plan_prepare</code>.
 */
public class CourseTomatoPlanPrepareRecord extends UpdatableRecordImpl<CourseTomatoPlanPrepareRecord> {

    /**
     * Create a detached CourseTomatoPlanPrepareRecord
     */
    public CourseTomatoPlanPrepareRecord() {
        // Binds the record to course_tomato_plan_prepare, whose primary key identifies rows for
        // update and delete.
        super(CourseTomatoPlanPrepare.COURSE_TOMATO_PLAN_PREPARE);
    }
}
