package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template</code>.
 */
public class ActivityTemplateRecord extends UpdatableRecordImpl<ActivityTemplateRecord> {

    /**
     * Create a detached ActivityTemplateRecord
     */
    public ActivityTemplateRecord() {
        // Passing the shared ACTIVITY_TEMPLATE table gives this record its columns; attach it
        // before storing.
        super(ActivityTemplate.ACTIVITY_TEMPLATE);
    }
}
