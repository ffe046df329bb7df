/*
 * Gives jOOQ a typed description of franchise.activity_template_grade, with one non-null
 * VARCHAR(32) column, activity_id. The static instance is built when the class loads. Its column
 * is registered with it as an instance field once the superclass constructor has named the table
 * in the franchise schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateGradeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_grade</code>.
 */
public class ActivityTemplateGrade extends TableImpl<ActivityTemplateGradeRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_grade</code>
     */
    public static final ActivityTemplateGrade ACTIVITY_TEMPLATE_GRADE = new ActivityTemplateGrade();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateGradeRecord> getRecordType() {
        // jOOQ uses this class to create typed records for the rows it reads from or writes to
        // this table.
        return ActivityTemplateGradeRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_grade.activity_id</code>.
     */
    public final TableField<ActivityTemplateGradeRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_grade</code> table reference
     */
    public ActivityTemplateGrade() {
        // The superclass constructor runs first, so the table is named before activity_id attaches
        // to it.
        super("activity_template_grade", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateGradeRecord> getPrimaryKey() {
        // store, update, delete and refresh on records of this table match their row through this
        // key.
        return Keys.KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateGradeRecord>> getKeys() {
        // The primary key is the only entry, so callers find no other unique key here; the list is
        // fixed-size.
        return Arrays.<UniqueKey<ActivityTemplateGradeRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_GRADE_PRIMARY);
    }
}
