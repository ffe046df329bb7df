/*
 * Holds one row for jOOQ, with every field access and database write inherited from
 * UpdatableRecordImpl rather than declared here.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.course_tomato_plan_setting_lv1</code>.
 */
public class CourseTomatoPlanSettingLv1Record extends UpdatableRecordImpl<CourseTomatoPlanSettingLv1Record> {

    /**
     * Create a detached CourseTomatoPlanSettingLv1Record
     */
    public CourseTomatoPlanSettingLv1Record() {
        // The table singleton supplies the column layout and key used for updates; a record built
        // this way has no configuration until attached.
        super(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1);
    }
}
