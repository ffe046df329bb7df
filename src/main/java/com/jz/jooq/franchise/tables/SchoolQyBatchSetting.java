/*
 * Defines franchise.school_qy_batch_setting for jOOQ. The shared SCHOOL_QY_BATCH_SETTING instance
 * exposes one non-null VARCHAR(32) column, school_id, and tells jOOQ the record class to create
 * and the unique key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyBatchSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_batch_setting</code>.
 */
public class SchoolQyBatchSetting extends TableImpl<SchoolQyBatchSettingRecord> {

    /**
     * The reference instance of <code>franchise.school_qy_batch_setting</code>
     */
    public static final SchoolQyBatchSetting SCHOOL_QY_BATCH_SETTING = new SchoolQyBatchSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBatchSettingRecord> getRecordType() {
        // Rows fetched with selectFrom on this table become SchoolQyBatchSettingRecord objects,
        // because jOOQ asks this method for the type.
        return SchoolQyBatchSettingRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_batch_setting.school_id</code>.
     */
    public final TableField<SchoolQyBatchSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_qy_batch_setting</code> table reference
     */
    public SchoolQyBatchSetting() {
        // Names the table school_qy_batch_setting inside schema Franchise.FRANCHISE. Generated SQL
        // uses exactly this name, so it must match the database table.
        super("school_qy_batch_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyBatchSettingRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyBatchSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolQyBatchSettingRecord>>asList(Keys.KEY_SCHOOL_QY_BATCH_SETTING_PRIMARY);
    }
}
