package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFree;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_free</code>.
 */
public class CourseFreeRecord extends UpdatableRecordImpl<CourseFreeRecord> {

    /**
     * Create a detached CourseFreeRecord
     */
    public CourseFreeRecord() {
        // Binds the record to course_free; store and delete act on that table.
        super(CourseFree.COURSE_FREE);
    }
}
