/*
 * Describes the franchise.manage_setting table to jOOQ through the shared MANAGE_SETTING instance.
 * It declares a single non-null VARCHAR(32) school_id column, maps rows to ManageSettingRecord,
 * and reports the Keys primary-key constant as its only unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.manage_setting</code>.
 */
public class ManageSetting extends TableImpl<ManageSettingRecord> {

    /**
     * The reference instance of <code>franchise.manage_setting</code>
     */
    public static final ManageSetting MANAGE_SETTING = new ManageSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ManageSettingRecord> getRecordType() {
        // jOOQ creates this record type for each row that it reads from manage_setting.
        return ManageSettingRecord.class;
    }

    /**
     * The column <code>franchise.manage_setting.school_id</code>.
     */
    public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.manage_setting</code> table reference
     */
    public ManageSetting() {
        // school_id is initialised after this call, once the table name and schema are set.
        super("manage_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ManageSettingRecord> getPrimaryKey() {
        // Returns the same shared Keys constant on every call.
        return Keys.KEY_MANAGE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ManageSettingRecord>> getKeys() {
        // The list is new and fixed-size on each call, and it holds only the primary key.
        return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
    }
}
