package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseFreeSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_free_setting</code>.
 */
public class CourseFreeSettingRecord extends UpdatableRecordImpl<CourseFreeSettingRecord> {

    /**
     * Create a detached CourseFreeSettingRecord
     */
    public CourseFreeSettingRecord() {
        // Column layout and primary key for store, update and delete all come from this constant.
        super(CourseFreeSetting.COURSE_FREE_SETTING);
    }
}
