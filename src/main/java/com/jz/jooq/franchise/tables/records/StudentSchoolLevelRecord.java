package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolLevel;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.student_school_level</code>.
 */
public class StudentSchoolLevelRecord extends UpdatableRecordImpl<StudentSchoolLevelRecord> {

    /**
     * Create a detached StudentSchoolLevelRecord
     */
    public StudentSchoolLevelRecord() {
        // Binds this record to STUDENT_SCHOOL_LEVEL, which supplies its fields and the key for
        // updates.
        super(StudentSchoolLevel.STUDENT_SCHOOL_LEVEL);
    }
}
