package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateOci;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_oci</code>.
 */
public class ActivityTemplateOciRecord extends UpdatableRecordImpl<ActivityTemplateOciRecord> {

    /**
     * Create a detached ActivityTemplateOciRecord
     */
    public ActivityTemplateOciRecord() {
        // Binds to the single ACTIVITY_TEMPLATE_OCI table instance for its fields; attach before
        // store or delete.
        super(ActivityTemplateOci.ACTIVITY_TEMPLATE_OCI);
    }
}
