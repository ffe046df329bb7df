package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolChangeLog;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_change_log</code>.
 */
public class SchoolChangeLogRecord extends UpdatableRecordImpl<SchoolChangeLogRecord> {

    /**
     * Create a detached SchoolChangeLogRecord
     */
    public SchoolChangeLogRecord() {
        // Columns and the key used by update and delete come from SCHOOL_CHANGE_LOG.
        super(SchoolChangeLog.SCHOOL_CHANGE_LOG);
    }
}
