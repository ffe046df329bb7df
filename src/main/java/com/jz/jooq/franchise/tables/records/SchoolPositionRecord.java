package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolPosition;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_position</code>.
 */
public class SchoolPositionRecord extends UpdatableRecordImpl<SchoolPositionRecord> {

    /**
     * Create a detached SchoolPositionRecord
     */
    public SchoolPositionRecord() {
        // Binds this record to SCHOOL_POSITION, the source of its field list and update key.
        super(SchoolPosition.SCHOOL_POSITION);
    }
}
