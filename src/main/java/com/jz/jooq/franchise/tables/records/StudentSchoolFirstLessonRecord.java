package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolFirstLesson;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_school_first_lesson</code>.
 */
public class StudentSchoolFirstLessonRecord extends UpdatableRecordImpl<StudentSchoolFirstLessonRecord> {

    /**
     * Create a detached StudentSchoolFirstLessonRecord
     */
    public StudentSchoolFirstLessonRecord() {
        // Ties the record to STUDENT_SCHOOL_FIRST_LESSON; the field indexes follow that table's
        // declared column order.
        super(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON);
    }
}
