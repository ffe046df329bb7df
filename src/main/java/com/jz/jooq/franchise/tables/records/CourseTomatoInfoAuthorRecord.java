package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoInfoAuthor;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_info_author</code>.
 */
public class CourseTomatoInfoAuthorRecord extends UpdatableRecordImpl<CourseTomatoInfoAuthorRecord> {

    /**
     * Create a detached CourseTomatoInfoAuthorRecord
     */
    public CourseTomatoInfoAuthorRecord() {
        // The COURSE_TOMATO_INFO_AUTHOR constant supplies the fields and key that store and
        // refresh use.
        super(CourseTomatoInfoAuthor.COURSE_TOMATO_INFO_AUTHOR);
    }
}
