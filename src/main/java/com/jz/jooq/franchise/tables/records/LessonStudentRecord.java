package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.lesson_student</code>.
 */
public class LessonStudentRecord extends UpdatableRecordImpl<LessonStudentRecord> {

    /**
     * Create a detached LessonStudentRecord
     */
    public LessonStudentRecord() {
        // Columns and the key used for update come from the shared LESSON_STUDENT instance.
        super(LessonStudent.LESSON_STUDENT);
    }
}
