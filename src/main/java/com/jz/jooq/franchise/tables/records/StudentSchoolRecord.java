package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_school</code>.
 */
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> {

    /**
     * Create a detached StudentSchoolRecord
     */
    public StudentSchoolRecord() {
        // STUDENT_SCHOOL supplies the field layout; the record stays detached until it is
        // attached.
        super(StudentSchool.STUDENT_SCHOOL);
    }
}
