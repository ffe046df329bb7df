/*
 * Gives jOOQ typed access to franchise.activity_lottery_setting, which declares one required
 * activity_id text column of up to 32 characters. Queries normally start from the static
 * ACTIVITY_LOTTERY_SETTING instance, and results are read as ActivityLotterySettingRecord. The
 * primary key, and a key list containing only it, are both taken from the Keys constants.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotterySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_lottery_setting</code>.
 */
public class ActivityLotterySetting extends TableImpl<ActivityLotterySettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_lottery_setting</code>
     */
    public static final ActivityLotterySetting ACTIVITY_LOTTERY_SETTING = new ActivityLotterySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotterySettingRecord> getRecordType() {
        // jOOQ constructs this record class for every row it reads through this table.
        return ActivityLotterySettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_lottery_setting.activity_id</code>.
     */
    public final TableField<ActivityLotterySettingRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_lottery_setting</code> table reference
     */
    public ActivityLotterySetting() {
        // Fixes the SQL name and the owning schema, and jOOQ uses both when rendering and
        // resolving the table.
        super("activity_lottery_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotterySettingRecord> getPrimaryKey() {
        // Always the same Keys constant, whichever instance is asked.
        return Keys.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotterySettingRecord>> getKeys() {
        // Builds a new fixed-size list on each call, with the primary key as its only element.
        return Arrays.<UniqueKey<ActivityLotterySettingRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_SETTING_PRIMARY);
    }
}
