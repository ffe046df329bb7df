package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateGrade;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_grade</code>.
 */
public class ActivityTemplateGradeRecord extends UpdatableRecordImpl<ActivityTemplateGradeRecord> {

    /**
     * Create a detached ActivityTemplateGradeRecord
     */
    public ActivityTemplateGradeRecord() {
        // The shared ACTIVITY_TEMPLATE_GRADE table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityTemplateGrade.ACTIVITY_TEMPLATE_GRADE);
    }
}
