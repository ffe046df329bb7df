package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoSchoolCourse;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tomato_school_course</code>.
 */
public class TomatoSchoolCourseRecord extends UpdatableRecordImpl<TomatoSchoolCourseRecord> {

    /**
     * Create a detached TomatoSchoolCourseRecord
     */
    public TomatoSchoolCourseRecord() {
        // Binds this record to TOMATO_SCHOOL_COURSE, which supplies its fields and update key.
        super(TomatoSchoolCourse.TOMATO_SCHOOL_COURSE);
    }
}
