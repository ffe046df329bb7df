package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_ho</code>.
 */
public class CourseHoRecord extends UpdatableRecordImpl<CourseHoRecord> {

    /**
     * Create a detached CourseHoRecord
     */
    public CourseHoRecord() {
        // The record's fields and primary key come from the COURSE_HO constant.
        super(CourseHo.COURSE_HO);
    }
}
