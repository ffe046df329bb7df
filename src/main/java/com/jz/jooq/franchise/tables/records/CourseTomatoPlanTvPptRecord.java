package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanTvPpt;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_plan_tv_ppt</code>.
 */
public class CourseTomatoPlanTvPptRecord extends UpdatableRecordImpl<CourseTomatoPlanTvPptRecord> {

    /**
     * Create a detached CourseTomatoPlanTvPptRecord
     */
    public CourseTomatoPlanTvPptRecord() {
        // The COURSE_TOMATO_PLAN_TV_PPT constant supplies the columns and primary key that update
        // and delete match on.
        super(CourseTomatoPlanTvPpt.COURSE_TOMATO_PLAN_TV_PPT);
    }
}
