package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTeacherPk;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_teacher_pk</code>.
 */
public class ActivityTeacherPkRecord extends UpdatableRecordImpl<ActivityTeacherPkRecord> {

    /**
     * Create a detached ActivityTeacherPkRecord
     */
    public ActivityTeacherPkRecord() {
        // Passing the shared ACTIVITY_TEACHER_PK table gives this record its columns; attach it
        // before storing.
        super(ActivityTeacherPk.ACTIVITY_TEACHER_PK);
    }
}
