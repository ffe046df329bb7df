package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PkSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.pk_school</code>.
 */
public class PkSchoolRecord extends UpdatableRecordImpl<PkSchoolRecord> {

    /**
     * Create a detached PkSchoolRecord
     */
    public PkSchoolRecord() {
        // Binds to PK_SCHOOL, whose key decides which row update acts on.
        super(PkSchool.PK_SCHOOL);
    }
}
