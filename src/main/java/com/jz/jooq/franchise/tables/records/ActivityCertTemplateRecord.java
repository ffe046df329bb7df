package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityCertTemplate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_cert_template</code>.
 */
public class ActivityCertTemplateRecord extends UpdatableRecordImpl<ActivityCertTemplateRecord> {

    /**
     * Create a detached ActivityCertTemplateRecord
     */
    public ActivityCertTemplateRecord() {
        // Binds the record to ACTIVITY_CERT_TEMPLATE, whose primary key drives store(), update()
        // and delete().
        super(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE);
    }
}
