package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TomatoCourseLevelReport;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tomato_course_level_report</code>.
 */
public class TomatoCourseLevelReportRecord extends UpdatableRecordImpl<TomatoCourseLevelReportRecord> {

    /**
     * Create a detached TomatoCourseLevelReportRecord
     */
    public TomatoCourseLevelReportRecord() {
        // Field list and update key come from TOMATO_COURSE_LEVEL_REPORT, not from its setting
        // tables.
        super(TomatoCourseLevelReport.TOMATO_COURSE_LEVEL_REPORT);
    }
}
