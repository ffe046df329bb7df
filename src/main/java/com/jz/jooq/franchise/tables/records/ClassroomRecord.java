package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Classroom;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.classroom</code>.
 */
public class ClassroomRecord extends UpdatableRecordImpl<ClassroomRecord> {

    /**
     * Create a detached ClassroomRecord
     */
    public ClassroomRecord() {
        // The shared CLASSROOM table gives this record its columns; attach before storing.
        super(Classroom.CLASSROOM);
    }
}
