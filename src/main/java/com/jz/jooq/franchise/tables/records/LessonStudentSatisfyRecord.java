package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentSatisfy;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.lesson_student_satisfy</code>.
 */
public class LessonStudentSatisfyRecord extends UpdatableRecordImpl<LessonStudentSatisfyRecord> {

    /**
     * Create a detached LessonStudentSatisfyRecord
     */
    public LessonStudentSatisfyRecord() {
        // Binds to LESSON_STUDENT_SATISFY; store decides between insert and update using that
        // table's key.
        super(LessonStudentSatisfy.LESSON_STUDENT_SATISFY);
    }
}
