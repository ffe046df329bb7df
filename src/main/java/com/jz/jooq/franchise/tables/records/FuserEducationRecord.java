package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserEducation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_education</code>.
 */
public class FuserEducationRecord extends UpdatableRecordImpl<FuserEducationRecord> {

    /**
     * Create a detached FuserEducationRecord
     */
    public FuserEducationRecord() {
        // The table constant gives this record its columns and the key used on update.
        super(FuserEducation.FUSER_EDUCATION);
    }
}
