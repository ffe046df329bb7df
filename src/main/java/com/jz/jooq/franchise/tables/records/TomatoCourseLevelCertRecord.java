package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelCert;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tomato_course_level_cert</code>.
 */
public class TomatoCourseLevelCertRecord extends UpdatableRecordImpl<TomatoCourseLevelCertRecord> {

    /**
     * Create a detached TomatoCourseLevelCertRecord
     */
    public TomatoCourseLevelCertRecord() {
        // Fields and update key come from TOMATO_COURSE_LEVEL_CERT; attach the record before it
        // writes to the database.
        super(TomatoCourseLevelCert.TOMATO_COURSE_LEVEL_CERT);
    }
}
