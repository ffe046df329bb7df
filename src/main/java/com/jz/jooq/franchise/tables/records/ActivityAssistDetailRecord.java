package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityAssistDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_assist_detail</code>.
 */
public class ActivityAssistDetailRecord extends UpdatableRecordImpl<ActivityAssistDetailRecord> {

    /**
     * Create a detached ActivityAssistDetailRecord
     */
    public ActivityAssistDetailRecord() {
        // Binds the record to ACTIVITY_ASSIST_DETAIL, whose primary key drives store(), update()
        // and delete().
        super(ActivityAssistDetail.ACTIVITY_ASSIST_DETAIL);
    }
}
