package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_plan_video</code>.
 */
public class CourseTomatoPlanVideoRecord extends UpdatableRecordImpl<CourseTomatoPlanVideoRecord> {

    /**
     * Create a detached CourseTomatoPlanVideoRecord
     */
    public CourseTomatoPlanVideoRecord() {
        // Binds the record to course_tomato_plan_video, whose primary key identifies rows for
        // update and delete.
        super(CourseTomatoPlanVideo.COURSE_TOMATO_PLAN_VIDEO);
    }
}
