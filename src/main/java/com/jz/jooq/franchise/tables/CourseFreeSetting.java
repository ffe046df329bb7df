/*
 * Maps franchise.course_free_setting for jOOQ with two non-null columns of different types:
 * brand_id, a VARCHAR(16) String, and course_id, an INTEGER mapped to Integer. Queries use the
 * static COURSE_FREE_SETTING instance, whose overrides supply CourseFreeSettingRecord as the row
 * type and the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_free_setting</code>.
 */
public class CourseFreeSetting extends TableImpl<CourseFreeSettingRecord> {

    /**
     * The reference instance of <code>franchise.course_free_setting</code>
     */
    public static final CourseFreeSetting COURSE_FREE_SETTING = new CourseFreeSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseFreeSettingRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched.
        return CourseFreeSettingRecord.class;
    }

    /**
     * The column <code>franchise.course_free_setting.brand_id</code>.
     */
    public final TableField<CourseFreeSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.course_free_setting.course_id</code>.
     */
    public final TableField<CourseFreeSettingRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.course_free_setting</code> table reference
     */
    public CourseFreeSetting() {
        // Registers the table name inside the franchise schema object.
        super("course_free_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseFreeSettingRecord> getPrimaryKey() {
        // The shared Keys constant, identical on every call.
        return Keys.KEY_COURSE_FREE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseFreeSettingRecord>> getKeys() {
        // A fixed-size list with the primary key as its only element.
        return Arrays.<UniqueKey<CourseFreeSettingRecord>>asList(Keys.KEY_COURSE_FREE_SETTING_PRIMARY);
    }
}
