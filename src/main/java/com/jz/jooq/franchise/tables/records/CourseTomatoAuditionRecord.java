package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoAudition;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_audition</code>.
 */
public class CourseTomatoAuditionRecord extends UpdatableRecordImpl<CourseTomatoAuditionRecord> {

    /**
     * Create a detached CourseTomatoAuditionRecord
     */
    public CourseTomatoAuditionRecord() {
        // The table constant gives this record its columns and the primary key used on update.
        super(CourseTomatoAudition.COURSE_TOMATO_AUDITION);
    }
}
