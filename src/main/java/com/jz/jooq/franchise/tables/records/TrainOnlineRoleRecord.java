package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineRole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.train_online_role</code>.
 */
public class TrainOnlineRoleRecord extends UpdatableRecordImpl<TrainOnlineRoleRecord> {

    /**
     * Create a detached TrainOnlineRoleRecord
     */
    public TrainOnlineRoleRecord() {
        // Fields and update key come from TRAIN_ONLINE_ROLE; a detached record must be attached
        // first.
        super(TrainOnlineRole.TRAIN_ONLINE_ROLE);
    }
}
