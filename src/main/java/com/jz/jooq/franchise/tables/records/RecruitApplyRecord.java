package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.RecruitApply;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.recruit_apply</code>.
 */
public class RecruitApplyRecord extends UpdatableRecordImpl<RecruitApplyRecord> {

    /**
     * Create a detached RecruitApplyRecord
     */
    public RecruitApplyRecord() {
        // Fields and the key used by update and delete come from RECRUIT_APPLY.
        super(RecruitApply.RECRUIT_APPLY);
    }
}
