package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotterySetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_lottery_setting</code>.
 */
public class ActivityLotterySettingRecord extends UpdatableRecordImpl<ActivityLotterySettingRecord> {

    /**
     * Create a detached ActivityLotterySettingRecord
     */
    public ActivityLotterySettingRecord() {
        // Binds the record to ACTIVITY_LOTTERY_SETTING, whose primary key drives store(), update()
        // and delete().
        super(ActivityLotterySetting.ACTIVITY_LOTTERY_SETTING);
    }
}
