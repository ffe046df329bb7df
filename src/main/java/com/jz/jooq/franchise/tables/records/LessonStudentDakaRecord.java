package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentDaka;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.lesson_student_daka</code>.
 */
public class LessonStudentDakaRecord extends UpdatableRecordImpl<LessonStudentDakaRecord> {

    /**
     * Create a detached LessonStudentDakaRecord
     */
    public LessonStudentDakaRecord() {
        // Binds to the shared LESSON_STUDENT_DAKA instance; update and delete match rows by its
        // key.
        super(LessonStudentDaka.LESSON_STUDENT_DAKA);
    }
}
