package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqCitySetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_city_setting</code>.
 */
public class ActivityFqCitySettingRecord extends UpdatableRecordImpl<ActivityFqCitySettingRecord> {

    /**
     * Create a detached ActivityFqCitySettingRecord
     */
    public ActivityFqCitySettingRecord() {
        // Binds the record to ACTIVITY_FQ_CITY_SETTING, whose primary key drives store(), update()
        // and delete().
        super(ActivityFqCitySetting.ACTIVITY_FQ_CITY_SETTING);
    }
}
