package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackSchoolDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_pack_school_detail</code>.
 */
public class CoursePackSchoolDetailRecord extends UpdatableRecordImpl<CoursePackSchoolDetailRecord> {

    /**
     * Create a detached CoursePackSchoolDetailRecord
     */
    public CoursePackSchoolDetailRecord() {
        // The table constant gives this record its columns and the key that update and delete
        // match on.
        super(CoursePackSchoolDetail.COURSE_PACK_SCHOOL_DETAIL);
    }
}
