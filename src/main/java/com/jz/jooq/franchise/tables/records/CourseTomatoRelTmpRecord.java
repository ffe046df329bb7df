package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoRelTmp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_rel_tmp</code>.
 */
public class CourseTomatoRelTmpRecord extends UpdatableRecordImpl<CourseTomatoRelTmpRecord> {

    /**
     * Create a detached CourseTomatoRelTmpRecord
     */
    public CourseTomatoRelTmpRecord() {
        // The table constant gives this record its columns and the key that store uses.
        super(CourseTomatoRelTmp.COURSE_TOMATO_REL_TMP);
    }
}
