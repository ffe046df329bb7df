package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_pack_school</code>.
 */
public class CoursePackSchoolRecord extends UpdatableRecordImpl<CoursePackSchoolRecord> {

    /**
     * Create a detached CoursePackSchoolRecord
     */
    public CoursePackSchoolRecord() {
        // Binds the record to course_pack_school; store and refresh act on that table.
        super(CoursePackSchool.COURSE_PACK_SCHOOL);
    }
}
