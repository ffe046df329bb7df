package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.open_join_school</code>.
 */
public class OpenJoinSchoolRecord extends UpdatableRecordImpl<OpenJoinSchoolRecord> {

    /**
     * Create a detached OpenJoinSchoolRecord
     */
    public OpenJoinSchoolRecord() {
        // Detached at creation, so a Configuration must be attached before store can run.
        super(OpenJoinSchool.OPEN_JOIN_SCHOOL);
    }
}
