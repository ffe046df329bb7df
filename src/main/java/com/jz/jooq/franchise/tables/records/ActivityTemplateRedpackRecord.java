package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateRedpack;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_redpack</code>.
 */
public class ActivityTemplateRedpackRecord extends UpdatableRecordImpl<ActivityTemplateRedpackRecord> {

    /**
     * Create a detached ActivityTemplateRedpackRecord
     */
    public ActivityTemplateRedpackRecord() {
        // The shared ACTIVITY_TEMPLATE_REDPACK table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityTemplateRedpack.ACTIVITY_TEMPLATE_REDPACK);
    }
}
