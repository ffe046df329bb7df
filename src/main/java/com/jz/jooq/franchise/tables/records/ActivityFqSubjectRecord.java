package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqSubject;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_subject</code>.
 */
public class ActivityFqSubjectRecord extends UpdatableRecordImpl<ActivityFqSubjectRecord> {

    /**
     * Create a detached ActivityFqSubjectRecord
     */
    public ActivityFqSubjectRecord() {
        // Binds the record to ACTIVITY_FQ_SUBJECT, whose primary key drives store(), update() and
        // delete().
        super(ActivityFqSubject.ACTIVITY_FQ_SUBJECT);
    }
}
