package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserRewardsAndPunishment;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_rewards_and_punishment</code>.
 */
public class FuserRewardsAndPunishmentRecord extends UpdatableRecordImpl<FuserRewardsAndPunishmentRecord> {

    /**
     * Create a detached FuserRewardsAndPunishmentRecord
     */
    public FuserRewardsAndPunishmentRecord() {
        // Binds the record to fuser_rewards_and_punishment; its primary key decides which row
        // store, update and delete change.
        super(FuserRewardsAndPunishment.FUSER_REWARDS_AND_PUNISHMENT);
    }
}
