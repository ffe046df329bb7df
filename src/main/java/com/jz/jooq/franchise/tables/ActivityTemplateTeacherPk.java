/*
 * Maps franchise.activity_template_teacher_pk for jOOQ, exposing its non-null activity_id column,
 * a VARCHAR of length 32 read as a String. Fetched rows become ActivityTemplateTeacherPkRecord
 * instances. The static reference instance is built once at class load, with its column field
 * attached during construction. Key definitions live in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateTeacherPkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_teacher_pk</code>.
 */
public class ActivityTemplateTeacherPk extends TableImpl<ActivityTemplateTeacherPkRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_teacher_pk</code>
     */
    public static final ActivityTemplateTeacherPk ACTIVITY_TEMPLATE_TEACHER_PK = new ActivityTemplateTeacherPk();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateTeacherPkRecord> getRecordType() {
        // jOOQ reads this to know which record class to fill for each result row.
        return ActivityTemplateTeacherPkRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_teacher_pk.activity_id</code>.
     */
    public final TableField<ActivityTemplateTeacherPkRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_teacher_pk</code> table reference
     */
    public ActivityTemplateTeacherPk() {
        // Table name and owning schema together form the qualified name used in SQL.
        super("activity_template_teacher_pk", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateTeacherPkRecord> getPrimaryKey() {
        // This key lets stored records find their own row for updates and deletes.
        return Keys.KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateTeacherPkRecord>> getKeys() {
        // Lists just the primary key; callers get a new fixed-size list each time.
        return Arrays.<UniqueKey<ActivityTemplateTeacherPkRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_TEACHER_PK_PRIMARY);
    }
}
