package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityStudent;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_student</code>.
 */
public class ActivityStudentRecord extends UpdatableRecordImpl<ActivityStudentRecord> {

    /**
     * Create a detached ActivityStudentRecord
     */
    public ActivityStudentRecord() {
        // Passing the shared ACTIVITY_STUDENT table gives this record its columns; attach it
        // before storing.
        super(ActivityStudent.ACTIVITY_STUDENT);
    }
}
