package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseHoLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_ho_lesson</code>.
 */
public class CourseHoLessonRecord extends UpdatableRecordImpl<CourseHoLessonRecord> {

    /**
     * Create a detached CourseHoLessonRecord
     */
    public CourseHoLessonRecord() {
        // Binds the record to course_ho_lesson; store writes rows to that table.
        super(CourseHoLesson.COURSE_HO_LESSON);
    }
}
