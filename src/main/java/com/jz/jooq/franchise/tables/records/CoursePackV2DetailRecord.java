package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2Detail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_pack_v2_detail</code>.
 */
public class CoursePackV2DetailRecord extends UpdatableRecordImpl<CoursePackV2DetailRecord> {

    /**
     * Create a detached CoursePackV2DetailRecord
     */
    public CoursePackV2DetailRecord() {
        // The COURSE_PACK_V2_DETAIL constant supplies the columns and primary key this record
        // uses.
        super(CoursePackV2Detail.COURSE_PACK_V2_DETAIL);
    }
}
