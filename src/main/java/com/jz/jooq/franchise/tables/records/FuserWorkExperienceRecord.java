package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserWorkExperience;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_work_experience</code>.
 */
public class FuserWorkExperienceRecord extends UpdatableRecordImpl<FuserWorkExperienceRecord> {

    /**
     * Create a detached FuserWorkExperienceRecord
     */
    public FuserWorkExperienceRecord() {
        // The FUSER_WORK_EXPERIENCE constant supplies the columns and primary key that update and
        // delete match on.
        super(FuserWorkExperience.FUSER_WORK_EXPERIENCE);
    }
}
