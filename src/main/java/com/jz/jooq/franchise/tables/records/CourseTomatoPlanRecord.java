package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_plan</code>.
 */
public class CourseTomatoPlanRecord extends UpdatableRecordImpl<CourseTomatoPlanRecord> {

    /**
     * Create a detached CourseTomatoPlanRecord
     */
    public CourseTomatoPlanRecord() {
        // Fields and primary key for store, update and delete come from this constant.
        super(CourseTomatoPlan.COURSE_TOMATO_PLAN);
    }
}
