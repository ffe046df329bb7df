package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityProvCityCode;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_prov_city_code</code>.
 */
public class ActivityProvCityCodeRecord extends UpdatableRecordImpl<ActivityProvCityCodeRecord> {

    /**
     * Create a detached ActivityProvCityCodeRecord
     */
    public ActivityProvCityCodeRecord() {
        // Binds the record to ACTIVITY_PROV_CITY_CODE, whose primary key drives store(), update()
        // and delete().
        super(ActivityProvCityCode.ACTIVITY_PROV_CITY_CODE);
    }
}
