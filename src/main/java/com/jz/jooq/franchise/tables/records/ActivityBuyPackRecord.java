package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityBuyPack;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_buy_pack</code>.
 */
public class ActivityBuyPackRecord extends UpdatableRecordImpl<ActivityBuyPackRecord> {

    /**
     * Create a detached ActivityBuyPackRecord
     */
    public ActivityBuyPackRecord() {
        // Binds the record to ACTIVITY_BUY_PACK, whose primary key drives store(), update() and
        // delete().
        super(ActivityBuyPack.ACTIVITY_BUY_PACK);
    }
}
