package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryRecord;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_lottery_record</code>.
 */
public class ActivityLotteryRecordRecord extends UpdatableRecordImpl<ActivityLotteryRecordRecord> {

    /**
     * Create a detached ActivityLotteryRecordRecord
     */
    public ActivityLotteryRecordRecord() {
        // Binds the record to ACTIVITY_LOTTERY_RECORD, whose primary key drives store(), update()
        // and delete().
        super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);
    }
}
