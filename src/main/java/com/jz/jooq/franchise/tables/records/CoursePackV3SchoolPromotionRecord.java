/*
 * Holds one row for jOOQ, read, stored and deleted only through methods inherited from
 * UpdatableRecordImpl, since no members of its own are declared.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_pack_v3_school_promotion</code>.
 */
public class CoursePackV3SchoolPromotionRecord extends UpdatableRecordImpl<CoursePackV3SchoolPromotionRecord> {

    /**
     * Create a detached CoursePackV3SchoolPromotionRecord
     */
    public CoursePackV3SchoolPromotionRecord() {
        // Binding to the shared table singleton gives the record its columns and key; while
        // detached, it needs attaching to a configuration before it can be stored.
        super(CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION);
    }
}
