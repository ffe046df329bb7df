/*
 * Represents one row of franchise.tomato_course_level_report_setting as a jOOQ updatable record
 * keyed by that table's primary key.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReportSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tomato_course_level_report_setting</code>.
 */
public class TomatoCourseLevelReportSettingRecord extends UpdatableRecordImpl<TomatoCourseLevelReportSettingRecord> {

    /**
     * Create a detached TomatoCourseLevelReportSettingRecord
     */
    public TomatoCourseLevelReportSettingRecord() {
        // The fields come from this table constant, and the new record starts detached.
        super(TomatoCourseLevelReportSetting.TOMATO_COURSE_LEVEL_REPORT_SETTING);
    }
}
