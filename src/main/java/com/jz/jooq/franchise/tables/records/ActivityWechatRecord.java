package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityWechat;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_wechat</code>.
 */
public class ActivityWechatRecord extends UpdatableRecordImpl<ActivityWechatRecord> {

    /**
     * Create a detached ActivityWechatRecord
     */
    public ActivityWechatRecord() {
        // The shared ACTIVITY_WECHAT table gives this record its columns; attach it before
        // storing.
        super(ActivityWechat.ACTIVITY_WECHAT);
    }
}
