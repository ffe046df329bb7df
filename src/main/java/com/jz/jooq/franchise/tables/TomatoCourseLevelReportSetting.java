/*
 * Describes the franchise table tomato_course_level_report_setting to jOOQ as a typed table object
 * with one non-null integer column, level. Queries use the shared static instance, and jOOQ reads
 * the record class, columns and keys from the overrides below.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_course_level_report_setting</code>.
 */
public class TomatoCourseLevelReportSetting extends TableImpl<TomatoCourseLevelReportSettingRecord> {

    /**
     * The reference instance of <code>franchise.tomato_course_level_report_setting</code>
     */
    public static final TomatoCourseLevelReportSetting TOMATO_COURSE_LEVEL_REPORT_SETTING = new TomatoCourseLevelReportSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportSettingRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row it fetches from the table, so
        // it must match the type argument of TableImpl.
        return TomatoCourseLevelReportSettingRecord.class;
    }

    /**
     * The column <code>franchise.tomato_course_level_report_setting.level</code>.
     */
    public final TableField<TomatoCourseLevelReportSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.tomato_course_level_report_setting</code> table reference
     */
    public TomatoCourseLevelReportSetting() {
        // Binds the table name to the franchise schema. The LEVEL field is an instance
        // initializer, so it is created and attached only after this call returns.
        super("tomato_course_level_report_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseLevelReportSettingRecord> getPrimaryKey() {
        // Returns the shared constant from Keys, so repeated calls hand back the same object.
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseLevelReportSettingRecord>> getKeys() {
        // Arrays.asList builds a new fixed-size list on each call. Calling add or remove on it
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<TomatoCourseLevelReportSettingRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_SETTING_PRIMARY);
    }
}
