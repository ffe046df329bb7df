package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityStudentWorks;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_student_works</code>.
 */
public class ActivityStudentWorksRecord extends UpdatableRecordImpl<ActivityStudentWorksRecord> {

    /**
     * Create a detached ActivityStudentWorksRecord
     */
    public ActivityStudentWorksRecord() {
        // The shared ACTIVITY_STUDENT_WORKS table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityStudentWorks.ACTIVITY_STUDENT_WORKS);
    }
}
