package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCommunicateRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_communicate_record</code>.
 */
public class SchoolCommunicateRecordRecord extends UpdatableRecordImpl<SchoolCommunicateRecordRecord> {

    /**
     * Create a detached SchoolCommunicateRecordRecord
     */
    public SchoolCommunicateRecordRecord() {
        // Binds to SCHOOL_COMMUNICATE_RECORD; the doubled Record in the class name comes from that
        // table name.
        super(SchoolCommunicateRecord.SCHOOL_COMMUNICATE_RECORD);
    }
}
