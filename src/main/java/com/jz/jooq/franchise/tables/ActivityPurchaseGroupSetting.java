/*
 * Gives jOOQ typed access to franchise.activity_purchase_group_setting, which declares one
 * required activity_id text column of up to 32 characters. The static
 * ACTIVITY_PURCHASE_GROUP_SETTING instance is what queries normally reference, and rows are read
 * as ActivityPurchaseGroupSettingRecord. Primary-key information, and a one-element key list, both
 * come from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_purchase_group_setting</code>.
 */
public class ActivityPurchaseGroupSetting extends TableImpl<ActivityPurchaseGroupSettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_purchase_group_setting</code>
     */
    public static final ActivityPurchaseGroupSetting ACTIVITY_PURCHASE_GROUP_SETTING = new ActivityPurchaseGroupSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPurchaseGroupSettingRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so it must match the generic
        // parameter.
        return ActivityPurchaseGroupSettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_purchase_group_setting.activity_id</code>.
     */
    public final TableField<ActivityPurchaseGroupSettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_purchase_group_setting</code> table reference
     */
    public ActivityPurchaseGroupSetting() {
        // The ACTIVITY_ID initializer runs after this call, so the column is attached to a table
        // that is already named and placed in its schema.
        super("activity_purchase_group_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityPurchaseGroupSettingRecord> getPrimaryKey() {
        // Returns the shared Keys constant rather than building a new key object.
        return Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityPurchaseGroupSettingRecord>> getKeys() {
        // Fixed-size list holding only the primary key, so calling add on it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<ActivityPurchaseGroupSettingRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_GROUP_SETTING_PRIMARY);
    }
}
