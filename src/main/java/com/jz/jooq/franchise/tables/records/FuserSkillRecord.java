package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSkill;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_skill</code>.
 */
public class FuserSkillRecord extends UpdatableRecordImpl<FuserSkillRecord> {

    /**
     * Create a detached FuserSkillRecord
     */
    public FuserSkillRecord() {
        // Binds the record to fuser_skill; store writes rows to that table.
        super(FuserSkill.FUSER_SKILL);
    }
}
