/*
 * Maps the franchise.fmenu_setting table for jOOQ, with brand_id capped at 16 characters and id at
 * 32, both not-null String columns. Code normally goes through the shared FMENU_SETTING instance;
 * rows come back as FmenuSettingRecord objects and keys are taken from the Keys constants.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FmenuSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fmenu_setting</code>.
 */
public class FmenuSetting extends TableImpl<FmenuSettingRecord> {

    /**
     * The reference instance of <code>franchise.fmenu_setting</code>
     */
    public static final FmenuSetting FMENU_SETTING = new FmenuSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FmenuSettingRecord> getRecordType() {
        // Tells jOOQ which record class to build for each fetched row.
        return FmenuSettingRecord.class;
    }

    /**
     * The column <code>franchise.fmenu_setting.brand_id</code>.
     */
    public final TableField<FmenuSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.fmenu_setting.id</code>.
     */
    public final TableField<FmenuSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fmenu_setting</code> table reference
     */
    public FmenuSetting() {
        // Field initializers run after this constructor call, so brand_id is registered before id
        // and the schema name qualifies the table in rendered SQL.
        super("fmenu_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FmenuSettingRecord> getPrimaryKey() {
        // Returns the shared Keys constant, identical for every instance.
        return Keys.KEY_FMENU_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FmenuSettingRecord>> getKeys() {
        // Returns a fresh fixed-size list with the primary key as its only entry.
        return Arrays.<UniqueKey<FmenuSettingRecord>>asList(Keys.KEY_FMENU_SETTING_PRIMARY);
    }
}
