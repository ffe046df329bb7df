package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateTeacherPk;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_teacher_pk</code>.
 */
public class ActivityTemplateTeacherPkRecord extends UpdatableRecordImpl<ActivityTemplateTeacherPkRecord> {

    /**
     * Create a detached ActivityTemplateTeacherPkRecord
     */
    public ActivityTemplateTeacherPkRecord() {
        // The shared ACTIVITY_TEMPLATE_TEACHER_PK table defines every field of this record; attach
        // a Configuration before store runs.
        super(ActivityTemplateTeacherPk.ACTIVITY_TEMPLATE_TEACHER_PK);
    }
}
