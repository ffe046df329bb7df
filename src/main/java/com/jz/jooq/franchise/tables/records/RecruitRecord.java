package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Recruit;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.recruit</code>.
 */
public class RecruitRecord extends UpdatableRecordImpl<RecruitRecord> {

    /**
     * Create a detached RecruitRecord
     */
    public RecruitRecord() {
        // Columns and key for store and delete come from RECRUIT.
        super(Recruit.RECRUIT);
    }
}
