package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_school</code>.
 */
public class FuserSchoolRecord extends UpdatableRecordImpl<FuserSchoolRecord> {

    /**
     * Create a detached FuserSchoolRecord
     */
    public FuserSchoolRecord() {
        // The table constant gives this record its columns and the key used on store.
        super(FuserSchool.FUSER_SCHOOL);
    }
}
