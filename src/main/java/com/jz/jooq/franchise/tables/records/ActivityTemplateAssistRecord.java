package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateAssist;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_assist</code>.
 */
public class ActivityTemplateAssistRecord extends UpdatableRecordImpl<ActivityTemplateAssistRecord> {

    /**
     * Create a detached ActivityTemplateAssistRecord
     */
    public ActivityTemplateAssistRecord() {
        // The shared ACTIVITY_TEMPLATE_ASSIST table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityTemplateAssist.ACTIVITY_TEMPLATE_ASSIST);
    }
}
