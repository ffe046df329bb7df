package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolQyShanshan;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_qy_shanshan</code>.
 */
public class SchoolQyShanshanRecord extends UpdatableRecordImpl<SchoolQyShanshanRecord> {

    /**
     * Create a detached SchoolQyShanshanRecord
     */
    public SchoolQyShanshanRecord() {
        // Uses the SCHOOL_QY_SHANSHAN singleton as the source of fields and the key for updates.
        super(SchoolQyShanshan.SCHOOL_QY_SHANSHAN);
    }
}
