package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoInfoArtHis;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_info_art_his</code>.
 */
public class CourseTomatoInfoArtHisRecord extends UpdatableRecordImpl<CourseTomatoInfoArtHisRecord> {

    /**
     * Create a detached CourseTomatoInfoArtHisRecord
     */
    public CourseTomatoInfoArtHisRecord() {
        // Binds the record to course_tomato_info_art_his, whose primary key identifies rows for
        // update and delete.
        super(CourseTomatoInfoArtHis.COURSE_TOMATO_INFO_ART_HIS);
    }
}
