/*
 * Maps franchise.activity_wechat_user_info for jOOQ, exposing its non-null openid column as a
 * String of at most 32 characters. Fetched rows become ActivityWechatUserInfoRecord objects. The
 * column is spelled openid here, unlike open_id in activity_wechat, so joins between the two must
 * name each field as declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityWechatUserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_wechat_user_info</code>.
 */
public class ActivityWechatUserInfo extends TableImpl<ActivityWechatUserInfoRecord> {

    /**
     * The reference instance of <code>franchise.activity_wechat_user_info</code>
     */
    public static final ActivityWechatUserInfo ACTIVITY_WECHAT_USER_INFO = new ActivityWechatUserInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityWechatUserInfoRecord> getRecordType() {
        // Tells jOOQ which record class receives each row of this table.
        return ActivityWechatUserInfoRecord.class;
    }

    /**
     * The column <code>franchise.activity_wechat_user_info.openid</code>.
     */
    public final TableField<ActivityWechatUserInfoRecord, String> OPENID = createField("openid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_wechat_user_info</code> table reference
     */
    public ActivityWechatUserInfo() {
        // Binding to the franchise schema makes the table name render qualified.
        super("activity_wechat_user_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityWechatUserInfoRecord> getPrimaryKey() {
        // Updatable records use this key to find the row they came from.
        return Keys.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityWechatUserInfoRecord>> getKeys() {
        // A one-element fixed-size list is built on every call, holding the primary key.
        return Arrays.<UniqueKey<ActivityWechatUserInfoRecord>>asList(Keys.KEY_ACTIVITY_WECHAT_USER_INFO_PRIMARY);
    }
}
