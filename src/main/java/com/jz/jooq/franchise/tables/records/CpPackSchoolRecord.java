package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CpPackSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.cp_pack_school</code>.
 */
public class CpPackSchoolRecord extends UpdatableRecordImpl<CpPackSchoolRecord> {

    /**
     * Create a detached CpPackSchoolRecord
     */
    public CpPackSchoolRecord() {
        // Binds the record to cp_pack_school; store and delete act on that table.
        super(CpPackSchool.CP_PACK_SCHOOL);
    }
}
