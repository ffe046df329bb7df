/*
 * Holds one row for jOOQ, with every field access and database write inherited from
 * UpdatableRecordImpl rather than declared here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv2;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_plan_setting_lv2</code>.
 */
public class CourseTomatoPlanSettingLv2Record extends UpdatableRecordImpl<CourseTomatoPlanSettingLv2Record> {

    /**
     * Create a detached CourseTomatoPlanSettingLv2Record
     */
    public CourseTomatoPlanSettingLv2Record() {
        // The table singleton supplies the column layout and key used for updates; a record built
        // this way has no configuration until attached.
        super(CourseTomatoPlanSettingLv2.COURSE_TOMATO_PLAN_SETTING_LV2);
    }
}
