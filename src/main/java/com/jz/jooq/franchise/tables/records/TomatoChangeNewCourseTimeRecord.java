package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoChangeNewCourseTime;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tomato_change_new_course_time</code>.
 */
public class TomatoChangeNewCourseTimeRecord extends UpdatableRecordImpl<TomatoChangeNewCourseTimeRecord> {

    /**
     * Create a detached TomatoChangeNewCourseTimeRecord
     */
    public TomatoChangeNewCourseTimeRecord() {
        // Ties the record to TOMATO_CHANGE_NEW_COURSE_TIME, which supplies its field list and the
        // key used by store() and delete().
        super(TomatoChangeNewCourseTime.TOMATO_CHANGE_NEW_COURSE_TIME);
    }
}
