package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserGoal;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_goal</code>.
 */
public class FuserGoalRecord extends UpdatableRecordImpl<FuserGoalRecord> {

    /**
     * Create a detached FuserGoalRecord
     */
    public FuserGoalRecord() {
        // Binds the record to fuser_goal; store writes rows to that table.
        super(FuserGoal.FUSER_GOAL);
    }
}
