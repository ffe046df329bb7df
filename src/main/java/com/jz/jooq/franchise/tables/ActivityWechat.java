/*
 * Maps franchise.activity_wechat for jOOQ with a non-null open_id column, VARCHAR of length 32,
 * typed as String. Rows become ActivityWechatRecord objects, and the static instance is the usual
 * way to refer to the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_wechat</code>.
 */
public class ActivityWechat extends TableImpl<ActivityWechatRecord> {

    /**
     * The reference instance of <code>franchise.activity_wechat</code>
     */
    public static final ActivityWechat ACTIVITY_WECHAT = new ActivityWechat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityWechatRecord> getRecordType() {
        // jOOQ fills an instance of this class for every row fetched here.
        return ActivityWechatRecord.class;
    }

    /**
     * The column <code>franchise.activity_wechat.open_id</code>.
     */
    public final TableField<ActivityWechatRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_wechat</code> table reference
     */
    public ActivityWechat() {
        // The schema given here qualifies the table name in generated SQL.
        super("activity_wechat", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityWechatRecord> getPrimaryKey() {
        // Stored records match on this key to update or delete their row.
        return Keys.KEY_ACTIVITY_WECHAT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityWechatRecord>> getKeys() {
        // Only the primary key appears, in a new fixed-size list per call.
        return Arrays.<UniqueKey<ActivityWechatRecord>>asList(Keys.KEY_ACTIVITY_WECHAT_PRIMARY);
    }
}
