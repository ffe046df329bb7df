/*
 * Represents one row of franchise.tomato_course_level_report_content_setting as a jOOQ updatable
 * record whose fields come from the shared table object.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReportContentSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tomato_course_level_report_content_setting</code>.
 */
public class TomatoCourseLevelReportContentSettingRecord extends UpdatableRecordImpl<TomatoCourseLevelReportContentSettingRecord> {

    /**
     * Create a detached TomatoCourseLevelReportContentSettingRecord
     */
    public TomatoCourseLevelReportContentSettingRecord() {
        // Because the record is detached when created, store or delete needs an attached
        // configuration first.
        super(TomatoCourseLevelReportContentSetting.TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING);
    }
}
