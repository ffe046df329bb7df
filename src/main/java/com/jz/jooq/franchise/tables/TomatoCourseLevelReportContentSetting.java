/*
 * Maps the franchise.tomato_course_level_report_content_setting table for jOOQ. Its three columns
 * are declared in the order ctype, level, id: ctype and id as VARCHAR(32) NOT NULL, and level as a
 * non-null INTEGER. That declaration order sets the field order. Selecting all fields therefore
 * returns ctype at position 0 and id at position 2, even though id is the column most tables in
 * this schema list first. Queries use the static TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING
 * instance, and rows are typed as TomatoCourseLevelReportContentSettingRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportContentSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_course_level_report_content_setting</code>.
 */
public class TomatoCourseLevelReportContentSetting extends TableImpl<TomatoCourseLevelReportContentSettingRecord> {

    /**
     * The reference instance of <code>franchise.tomato_course_level_report_content_setting</code>
     */
    public static final TomatoCourseLevelReportContentSetting TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING = new TomatoCourseLevelReportContentSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportContentSettingRecord> getRecordType() {
        // jOOQ builds one instance of this record class for each row it reads from the table.
        return TomatoCourseLevelReportContentSettingRecord.class;
    }

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.ctype</code>.
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> CTYPE = createField("ctype", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.level</code>.
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_course_level_report_content_setting.id</code>.
     */
    public final TableField<TomatoCourseLevelReportContentSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tomato_course_level_report_content_setting</code> table reference
     */
    public TomatoCourseLevelReportContentSetting() {
        // Sets the table name and schema first. The CTYPE, LEVEL and ID initializers run
        // afterwards and attach to the named table in that order.
        super("tomato_course_level_report_content_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseLevelReportContentSettingRecord> getPrimaryKey() {
        // Returns the shared primary key constant declared in Keys.
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseLevelReportContentSettingRecord>> getKeys() {
        // A fixed-size list whose only entry is the primary key. Adding to it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<TomatoCourseLevelReportContentSettingRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_CONTENT_SETTING_PRIMARY);
    }
}
