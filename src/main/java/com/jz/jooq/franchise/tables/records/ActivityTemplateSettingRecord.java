package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_setting</code>.
 */
public class ActivityTemplateSettingRecord extends UpdatableRecordImpl<ActivityTemplateSettingRecord> {

    /**
     * Create a detached ActivityTemplateSettingRecord
     */
    public ActivityTemplateSettingRecord() {
        // The shared ACTIVITY_TEMPLATE_SETTING table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityTemplateSetting.ACTIVITY_TEMPLATE_SETTING);
    }
}
