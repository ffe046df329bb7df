package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.parent_school</code>.
 */
public class ParentSchoolRecord extends UpdatableRecordImpl<ParentSchoolRecord> {

    /**
     * Create a detached ParentSchoolRecord
     */
    public ParentSchoolRecord() {
        // Binds to PARENT_SCHOOL; store picks insert or update from that table's key.
        super(ParentSchool.PARENT_SCHOOL);
    }
}
