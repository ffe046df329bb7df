package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityBonusUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_bonus_user</code>.
 */
public class ActivityBonusUserRecord extends UpdatableRecordImpl<ActivityBonusUserRecord> {

    /**
     * Create a detached ActivityBonusUserRecord
     */
    public ActivityBonusUserRecord() {
        // Binds the record to ACTIVITY_BONUS_USER, whose primary key drives store(), update() and
        // delete().
        super(ActivityBonusUser.ACTIVITY_BONUS_USER);
    }
}
