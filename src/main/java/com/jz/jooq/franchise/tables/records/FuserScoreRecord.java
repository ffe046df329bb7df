package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserScore;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_score</code>.
 */
public class FuserScoreRecord extends UpdatableRecordImpl<FuserScoreRecord> {

    /**
     * Create a detached FuserScoreRecord
     */
    public FuserScoreRecord() {
        // Fields and primary key for update come from the FUSER_SCORE constant.
        super(FuserScore.FUSER_SCORE);
    }
}
