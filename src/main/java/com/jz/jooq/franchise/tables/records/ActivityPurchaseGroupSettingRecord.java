/*
 * Ties a jOOQ updatable record to table franchise.activity_purchase_group_setting, whose primary
 * key drives store, refresh and delete.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityPurchaseGroupSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_purchase_group_setting</code>.
 */
public class ActivityPurchaseGroupSettingRecord extends UpdatableRecordImpl<ActivityPurchaseGroupSettingRecord> {

    /**
     * Create a detached ActivityPurchaseGroupSettingRecord
     */
    public ActivityPurchaseGroupSettingRecord() {
        // Attach the record to a configuration before store() or refresh() can reach the database.
        super(ActivityPurchaseGroupSetting.ACTIVITY_PURCHASE_GROUP_SETTING);
    }
}
