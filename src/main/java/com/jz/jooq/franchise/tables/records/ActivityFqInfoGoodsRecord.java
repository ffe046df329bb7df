package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqInfoGoods;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_info_goods</code>.
 */
public class ActivityFqInfoGoodsRecord extends UpdatableRecordImpl<ActivityFqInfoGoodsRecord> {

    /**
     * Create a detached ActivityFqInfoGoodsRecord
     */
    public ActivityFqInfoGoodsRecord() {
        // Binds the record to ACTIVITY_FQ_INFO_GOODS, whose primary key drives store(), update()
        // and delete().
        super(ActivityFqInfoGoods.ACTIVITY_FQ_INFO_GOODS);
    }
}
