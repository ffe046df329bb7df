package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryGift;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_lottery_gift</code>.
 */
public class ActivityLotteryGiftRecord extends UpdatableRecordImpl<ActivityLotteryGiftRecord> {

    /**
     * Create a detached ActivityLotteryGiftRecord
     */
    public ActivityLotteryGiftRecord() {
        // Binds the record to ACTIVITY_LOTTERY_GIFT, whose primary key drives store(), update()
        // and delete().
        super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);
    }
}
