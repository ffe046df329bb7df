/*
 * Maps activity_grade_remark_setting in the franchise schema for jOOQ, with two non-null INTEGER
 * columns, level and start_score, and one unique key, the primary key from Keys, shared through
 * ACTIVITY_GRADE_REMARK_SETTING.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityGradeRemarkSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_grade_remark_setting</code>.
 */
public class ActivityGradeRemarkSetting extends TableImpl<ActivityGradeRemarkSettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_grade_remark_setting</code>
     */
    public static final ActivityGradeRemarkSetting ACTIVITY_GRADE_REMARK_SETTING = new ActivityGradeRemarkSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityGradeRemarkSettingRecord> getRecordType() {
        // jOOQ instantiates this class for rows of activity_grade_remark_setting, and it reads
        // level and start_score as Integer.
        return ActivityGradeRemarkSettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_grade_remark_setting.level</code>.
     */
    public final TableField<ActivityGradeRemarkSettingRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.activity_grade_remark_setting.start_score</code>.
     */
    public final TableField<ActivityGradeRemarkSettingRecord, Integer> START_SCORE = createField("start_score", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_grade_remark_setting</code> table reference
     */
    public ActivityGradeRemarkSetting() {
        // LEVEL and START_SCORE are created after this call in declaration order, and both data
        // types carry nullable(false), so jOOQ treats both columns as NOT NULL.
        super("activity_grade_remark_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityGradeRemarkSettingRecord> getPrimaryKey() {
        // Which of level and start_score this key covers is set in Keys, not in this class.
        return Keys.KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityGradeRemarkSettingRecord>> getKeys() {
        // Returns a fixed-size list with the primary key as its only element.
        return Arrays.<UniqueKey<ActivityGradeRemarkSettingRecord>>asList(Keys.KEY_ACTIVITY_GRADE_REMARK_SETTING_PRIMARY);
    }
}
