package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateBonus;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_bonus</code>.
 */
public class ActivityTemplateBonusRecord extends UpdatableRecordImpl<ActivityTemplateBonusRecord> {

    /**
     * Create a detached ActivityTemplateBonusRecord
     */
    public ActivityTemplateBonusRecord() {
        // The shared ACTIVITY_TEMPLATE_BONUS table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityTemplateBonus.ACTIVITY_TEMPLATE_BONUS);
    }
}
