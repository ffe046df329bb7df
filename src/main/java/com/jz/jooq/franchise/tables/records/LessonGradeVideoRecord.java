package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonGradeVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.lesson_grade_video</code>.
 */
public class LessonGradeVideoRecord extends UpdatableRecordImpl<LessonGradeVideoRecord> {

    /**
     * Create a detached LessonGradeVideoRecord
     */
    public LessonGradeVideoRecord() {
        // Binds to the shared LESSON_GRADE_VIDEO instance, so its field order follows that table's
        // definition.
        super(LessonGradeVideo.LESSON_GRADE_VIDEO);
    }
}
