package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPre;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_plan_tv_pre</code>.
 */
public class CourseTomatoPlanTvPreRecord extends UpdatableRecordImpl<CourseTomatoPlanTvPreRecord> {

    /**
     * Create a detached CourseTomatoPlanTvPreRecord
     */
    public CourseTomatoPlanTvPreRecord() {
        // The COURSE_TOMATO_PLAN_TV_PRE constant supplies the columns and primary key that update
        // and delete match on.
        super(CourseTomatoPlanTvPre.COURSE_TOMATO_PLAN_TV_PRE);
    }
}
