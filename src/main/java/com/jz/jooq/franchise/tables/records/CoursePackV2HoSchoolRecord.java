package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_pack_v2_ho_school</code>.
 */
public class CoursePackV2HoSchoolRecord extends UpdatableRecordImpl<CoursePackV2HoSchoolRecord> {

    /**
     * Create a detached CoursePackV2HoSchoolRecord
     */
    public CoursePackV2HoSchoolRecord() {
        // Binds the record to course_pack_v2_ho_school, whose primary key decides which row update
        // changes.
        super(CoursePackV2HoSchool.COURSE_PACK_V2_HO_SCHOOL);
    }
}
