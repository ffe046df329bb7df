/*
 * Maps franchise.activity_fq_city_setting for jOOQ, typed to ActivityFqCitySettingRecord, with two
 * non-null VARCHAR(32) columns, id and city. Besides the primary key it declares a second unique
 * key, KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY, and getKeys reports both. Queries share the static
 * ACTIVITY_FQ_CITY_SETTING instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCitySettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_city_setting</code>.
 */
public class ActivityFqCitySetting extends TableImpl<ActivityFqCitySettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_city_setting</code>
     */
    public static final ActivityFqCitySetting ACTIVITY_FQ_CITY_SETTING = new ActivityFqCitySetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCitySettingRecord> getRecordType() {
        // jOOQ uses this class to build a record for each row of this table.
        return ActivityFqCitySettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_city_setting.id</code>.
     */
    public final TableField<ActivityFqCitySettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_city_setting.city</code>.
     */
    public final TableField<ActivityFqCitySettingRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_city_setting</code> table reference
     */
    public ActivityFqCitySetting() {
        // Names the table under the franchise schema; the ID and CITY fields are created
        // afterwards, in that order.
        super("activity_fq_city_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqCitySettingRecord> getPrimaryKey() {
        // Only the primary key is returned here; the extra unique key appears in getKeys alone.
        return Keys.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqCitySettingRecord>> getKeys() {
        // Lists two keys, the primary key first and then the unique key from Keys; the list is new
        // and fixed-size on each call.
        return Arrays.<UniqueKey<ActivityFqCitySettingRecord>>asList(Keys.KEY_ACTIVITY_FQ_CITY_SETTING_PRIMARY, Keys.KEY_ACTIVITY_FQ_CITY_SETTING_UNQ_CITY);
    }
}
