/*
 * Describes the table course_tomato_plan_setting_lv2 of the Franchise.FRANCHISE schema to jOOQ,
 * with the same shape as the level-one setting table. There are three not-null VARCHAR(32)
 * columns, type, id and name, and the static instance is the object queries use. The overrides
 * supply the record class for rows and the primary and unique key constants held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_setting_lv2</code>.
 */
public class CourseTomatoPlanSettingLv2 extends TableImpl<CourseTomatoPlanSettingLv2Record> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_setting_lv2</code>
     */
    public static final CourseTomatoPlanSettingLv2 COURSE_TOMATO_PLAN_SETTING_LV2 = new CourseTomatoPlanSettingLv2();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanSettingLv2Record> getRecordType() {
        // Rows read from or written to this table are built as this record class, so it must match
        // the table the constant describes.
        return CourseTomatoPlanSettingLv2Record.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.type</code>.
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.id</code>.
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv2.name</code>.
     */
    public final TableField<CourseTomatoPlanSettingLv2Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_plan_setting_lv2</code> table reference
     */
    public CourseTomatoPlanSettingLv2() {
        // Names the table and attaches it to the Franchise.FRANCHISE schema. The instance fields
        // type, id and name are initialised after this call completes.
        super("course_tomato_plan_setting_lv2", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanSettingLv2Record> getPrimaryKey() {
        // This key also opens the getKeys list, so the two overrides must name the same constant.
        return Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanSettingLv2Record>> getKeys() {
        // Each call returns a new fixed-size list holding the primary key and then a second unique
        // key from Keys. Adding to or removing from it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<CourseTomatoPlanSettingLv2Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV2_UNQ_TYPE_NAME);
    }
}
