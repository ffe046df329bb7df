package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_free_lesson</code>.
 */
public class CourseFreeLessonRecord extends UpdatableRecordImpl<CourseFreeLessonRecord> {

    /**
     * Create a detached CourseFreeLessonRecord
     */
    public CourseFreeLessonRecord() {
        // The table passed here decides which columns a detached record holds and where store
        // writes.
        super(CourseFreeLesson.COURSE_FREE_LESSON);
    }
}
