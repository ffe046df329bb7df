package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityJoinableFuser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_joinable_fuser</code>.
 */
public class ActivityJoinableFuserRecord extends UpdatableRecordImpl<ActivityJoinableFuserRecord> {

    /**
     * Create a detached ActivityJoinableFuserRecord
     */
    public ActivityJoinableFuserRecord() {
        // Binds the record to ACTIVITY_JOINABLE_FUSER, whose primary key drives store(), update()
        // and delete().
        super(ActivityJoinableFuser.ACTIVITY_JOINABLE_FUSER);
    }
}
