/*
 * Describes the table course_tomato_plan_setting_lv1 of the Franchise.FRANCHISE schema to jOOQ.
 * The shared static instance is the object that queries name. Its three final fields are the
 * string columns type, id and name, each declared through createField as a not-null VARCHAR of
 * length 32. The overrides tell jOOQ which record class to build for rows and which key constants
 * from Keys apply.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv1Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_setting_lv1</code>.
 */
public class CourseTomatoPlanSettingLv1 extends TableImpl<CourseTomatoPlanSettingLv1Record> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_setting_lv1</code>
     */
    public static final CourseTomatoPlanSettingLv1 COURSE_TOMATO_PLAN_SETTING_LV1 = new CourseTomatoPlanSettingLv1();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanSettingLv1Record> getRecordType() {
        // jOOQ creates rows fetched from or stored into this table as this record class, so the
        // table class and the record class must stay paired.
        return CourseTomatoPlanSettingLv1Record.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv1.type</code>.
     */
    public final TableField<CourseTomatoPlanSettingLv1Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv1.id</code>.
     */
    public final TableField<CourseTomatoPlanSettingLv1Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv1.name</code>.
     */
    public final TableField<CourseTomatoPlanSettingLv1Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_plan_setting_lv1</code> table reference
     */
    public CourseTomatoPlanSettingLv1() {
        // The table name and owning schema are set here. Java runs the column field initializers
        // only after this super call returns, so the columns are created on an already named
        // table.
        super("course_tomato_plan_setting_lv1", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanSettingLv1Record> getPrimaryKey() {
        // The same constant is the first entry in getKeys, so changing the primary key means
        // updating both methods.
        return Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanSettingLv1Record>> getKeys() {
        // Builds a new fixed-size list on every call: the primary key first, then a second unique
        // key from Keys. Callers can read it but cannot add or remove entries.
        return Arrays.<UniqueKey<CourseTomatoPlanSettingLv1Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME);
    }
}
