package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.LessonStudentLeave;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.lesson_student_leave</code>.
 */
public class LessonStudentLeaveRecord extends UpdatableRecordImpl<LessonStudentLeaveRecord> {

    /**
     * Create a detached LessonStudentLeaveRecord
     */
    public LessonStudentLeaveRecord() {
        // Detached at creation; attach a Configuration before store, update or delete will reach
        // the database.
        super(LessonStudentLeave.LESSON_STUDENT_LEAVE);
    }
}
