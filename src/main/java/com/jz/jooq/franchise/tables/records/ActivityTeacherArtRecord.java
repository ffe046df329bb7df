package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTeacherArt;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_teacher_art</code>.
 */
public class ActivityTeacherArtRecord extends UpdatableRecordImpl<ActivityTeacherArtRecord> {

    /**
     * Create a detached ActivityTeacherArtRecord
     */
    public ActivityTeacherArtRecord() {
        // Binds to the single ACTIVITY_TEACHER_ART table instance for its fields; attach before
        // store or delete.
        super(ActivityTeacherArt.ACTIVITY_TEACHER_ART);
    }
}
