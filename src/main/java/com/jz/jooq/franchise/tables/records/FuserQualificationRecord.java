package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserQualification;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_qualification</code>.
 */
public class FuserQualificationRecord extends UpdatableRecordImpl<FuserQualificationRecord> {

    /**
     * Create a detached FuserQualificationRecord
     */
    public FuserQualificationRecord() {
        // The FUSER_QUALIFICATION constant supplies the columns and primary key that update and
        // delete match on.
        super(FuserQualification.FUSER_QUALIFICATION);
    }
}
