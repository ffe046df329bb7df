package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolSyllabus;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_syllabus</code>.
 */
public class SchoolSyllabusRecord extends UpdatableRecordImpl<SchoolSyllabusRecord> {

    /**
     * Create a detached SchoolSyllabusRecord
     */
    public SchoolSyllabusRecord() {
        // Ties the record to SCHOOL_SYLLABUS, which supplies its field list and update key.
        super(SchoolSyllabus.SCHOOL_SYLLABUS);
    }
}
