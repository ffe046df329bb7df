package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_pack_v2</code>.
 */
public class CoursePackV2Record extends UpdatableRecordImpl<CoursePackV2Record> {

    /**
     * Create a detached CoursePackV2Record
     */
    public CoursePackV2Record() {
        // Fields and primary key come from the COURSE_PACK_V2 table constant.
        super(CoursePackV2.COURSE_PACK_V2);
    }
}
