/*
 * Maps the franchise.hmenu_setting table for jOOQ, with brand_id capped at 16 characters and id at
 * 32, both not-null String columns. Code normally uses the shared HMENU_SETTING instance; rows
 * come back as HmenuSettingRecord objects and keys are read from the Keys constants.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.hmenu_setting</code>.
 */
public class HmenuSetting extends TableImpl<HmenuSettingRecord> {

    /**
     * The reference instance of <code>franchise.hmenu_setting</code>
     */
    public static final HmenuSetting HMENU_SETTING = new HmenuSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HmenuSettingRecord> getRecordType() {
        // Tells jOOQ which record class to build for each fetched row.
        return HmenuSettingRecord.class;
    }

    /**
     * The column <code>franchise.hmenu_setting.brand_id</code>.
     */
    public final TableField<HmenuSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.hmenu_setting.id</code>.
     */
    public final TableField<HmenuSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.hmenu_setting</code> table reference
     */
    public HmenuSetting() {
        // Field initializers run after this constructor call, so brand_id is registered before id
        // and the schema name qualifies the table in rendered SQL.
        super("hmenu_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HmenuSettingRecord> getPrimaryKey() {
        // Returns the shared Keys constant, identical for every instance.
        return Keys.KEY_HMENU_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HmenuSettingRecord>> getKeys() {
        // Returns a fresh fixed-size list with the primary key as its only entry.
        return Arrays.<UniqueKey<HmenuSettingRecord>>asList(Keys.KEY_HMENU_SETTING_PRIMARY);
    }
}
