/*
 * Holds one row for jOOQ, with every field access and database write inherited from
 * UpdatableRecordImpl rather than declared here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanGuideVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_plan_guide_video</code>.
 */
public class CourseTomatoPlanGuideVideoRecord extends UpdatableRecordImpl<CourseTomatoPlanGuideVideoRecord> {

    /**
     * Create a detached CourseTomatoPlanGuideVideoRecord
     */
    public CourseTomatoPlanGuideVideoRecord() {
        // The table singleton supplies the column layout and key used for updates; a record built
        // this way has no configuration until attached.
        super(CourseTomatoPlanGuideVideo.COURSE_TOMATO_PLAN_GUIDE_VIDEO);
    }
}
