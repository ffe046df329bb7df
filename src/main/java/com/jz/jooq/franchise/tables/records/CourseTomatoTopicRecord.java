package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoTopic;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_topic</code>.
 */
public class CourseTomatoTopicRecord extends UpdatableRecordImpl<CourseTomatoTopicRecord> {

    /**
     * Create a detached CourseTomatoTopicRecord
     */
    public CourseTomatoTopicRecord() {
        // Binds the record to course_tomato_topic; store, update and delete act on that table.
        super(CourseTomatoTopic.COURSE_TOMATO_TOPIC);
    }
}
