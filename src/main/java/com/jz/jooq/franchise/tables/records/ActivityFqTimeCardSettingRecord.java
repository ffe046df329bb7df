package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqTimeCardSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_time_card_setting</code>.
 */
public class ActivityFqTimeCardSettingRecord extends UpdatableRecordImpl<ActivityFqTimeCardSettingRecord> {

    /**
     * Create a detached ActivityFqTimeCardSettingRecord
     */
    public ActivityFqTimeCardSettingRecord() {
        // Binds the record to ACTIVITY_FQ_TIME_CARD_SETTING, whose primary key drives store(),
        // update() and delete().
        super(ActivityFqTimeCardSetting.ACTIVITY_FQ_TIME_CARD_SETTING);
    }
}
