package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateCp;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_cp</code>.
 */
public class ActivityTemplateCpRecord extends UpdatableRecordImpl<ActivityTemplateCpRecord> {

    /**
     * Create a detached ActivityTemplateCpRecord
     */
    public ActivityTemplateCpRecord() {
        // Passing the shared ACTIVITY_TEMPLATE_CP table gives this record its columns; attach it
        // before storing.
        super(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP);
    }
}
