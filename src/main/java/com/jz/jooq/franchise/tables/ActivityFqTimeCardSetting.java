/*
 * Maps activity_fq_time_card_setting in the franchise schema for jOOQ, declaring only the non-null
 * INTEGER column time_num and a primary key from Keys, shared through
 * ACTIVITY_FQ_TIME_CARD_SETTING.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_time_card_setting</code>.
 */
public class ActivityFqTimeCardSetting extends TableImpl<ActivityFqTimeCardSettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_time_card_setting</code>
     */
    public static final ActivityFqTimeCardSetting ACTIVITY_FQ_TIME_CARD_SETTING = new ActivityFqTimeCardSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTimeCardSettingRecord> getRecordType() {
        // jOOQ instantiates this record class for each row of activity_fq_time_card_setting, and
        // time_num values come back as Integer.
        return ActivityFqTimeCardSettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_time_card_setting.time_num</code>.
     */
    public final TableField<ActivityFqTimeCardSettingRecord, Integer> TIME_NUM = createField("time_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_time_card_setting</code> table reference
     */
    public ActivityFqTimeCardSetting() {
        // The TIME_NUM field is created after this superclass call, and its data type carries
        // nullable(false), so jOOQ treats the column as NOT NULL.
        super("activity_fq_time_card_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTimeCardSettingRecord> getPrimaryKey() {
        // Returns the same Keys constant each time.
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTimeCardSettingRecord>> getKeys() {
        // Returns a fixed-size list holding only the primary key constant.
        return Arrays.<UniqueKey<ActivityFqTimeCardSettingRecord>>asList(Keys.KEY_ACTIVITY_FQ_TIME_CARD_SETTING_PRIMARY);
    }
}
