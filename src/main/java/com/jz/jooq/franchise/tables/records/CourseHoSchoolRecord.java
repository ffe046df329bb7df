package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_ho_school</code>.
 */
public class CourseHoSchoolRecord extends UpdatableRecordImpl<CourseHoSchoolRecord> {

    /**
     * Create a detached CourseHoSchoolRecord
     */
    public CourseHoSchoolRecord() {
        // Binds the record to course_ho_school, whose primary key identifies rows on update.
        super(CourseHoSchool.COURSE_HO_SCHOOL);
    }
}
