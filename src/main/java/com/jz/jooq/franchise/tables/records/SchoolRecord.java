package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school</code>.
 */
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

    /**
     * Create a detached SchoolRecord
     */
    public SchoolRecord() {
        // Binds this record to SCHOOL; its columns and update key come from there.
        super(School.SCHOOL);
    }
}
