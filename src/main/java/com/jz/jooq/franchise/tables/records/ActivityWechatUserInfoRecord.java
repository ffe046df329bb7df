package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityWechatUserInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_wechat_user_info</code>.
 */
public class ActivityWechatUserInfoRecord extends UpdatableRecordImpl<ActivityWechatUserInfoRecord> {

    /**
     * Create a detached ActivityWechatUserInfoRecord
     */
    public ActivityWechatUserInfoRecord() {
        // The shared ACTIVITY_WECHAT_USER_INFO table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityWechatUserInfo.ACTIVITY_WECHAT_USER_INFO);
    }
}
