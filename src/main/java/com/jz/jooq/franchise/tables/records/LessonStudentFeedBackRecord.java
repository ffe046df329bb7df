package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentFeedBack;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.lesson_student_feed_back</code>.
 */
public class LessonStudentFeedBackRecord extends UpdatableRecordImpl<LessonStudentFeedBackRecord> {

    /**
     * Create a detached LessonStudentFeedBackRecord
     */
    public LessonStudentFeedBackRecord() {
        // Field layout and key come from LESSON_STUDENT_FEED_BACK, so changing that table changes
        // this record.
        super(LessonStudentFeedBack.LESSON_STUDENT_FEED_BACK);
    }
}
