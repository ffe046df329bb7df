package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ClassStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.class_student</code>.
 */
public class ClassStudentRecord extends UpdatableRecordImpl<ClassStudentRecord> {

    /**
     * Create a detached ClassStudentRecord
     */
    public ClassStudentRecord() {
        // The shared CLASS_STUDENT table gives this record its columns; attach it before storing.
        super(ClassStudent.CLASS_STUDENT);
    }
}
