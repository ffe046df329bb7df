/*
 * Binds a jOOQ updatable record to table franchise.activity_grade_remark_setting, so it can be
 * stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityGradeRemarkSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_grade_remark_setting</code>.
 */
public class ActivityGradeRemarkSettingRecord extends UpdatableRecordImpl<ActivityGradeRemarkSettingRecord> {

    /**
     * Create a detached ActivityGradeRemarkSettingRecord
     */
    public ActivityGradeRemarkSettingRecord() {
        // The table constant gives this record its columns and primary key.
        super(ActivityGradeRemarkSetting.ACTIVITY_GRADE_REMARK_SETTING);
    }
}
