/*
 * Gives jOOQ a typed handle on franchise.activity_template_assist, with one non-null VARCHAR(32)
 * column, activity_id. Other code uses the static instance in queries. The key methods hand jOOQ
 * the primary key constant from Keys, which records need in order to update or delete their own
 * row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateAssistRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_assist</code>.
 */
public class ActivityTemplateAssist extends TableImpl<ActivityTemplateAssistRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_assist</code>
     */
    public static final ActivityTemplateAssist ACTIVITY_TEMPLATE_ASSIST = new ActivityTemplateAssist();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateAssistRecord> getRecordType() {
        // jOOQ uses this class to turn each row of this table into a typed record.
        return ActivityTemplateAssistRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_assist.activity_id</code>.
     */
    public final TableField<ActivityTemplateAssistRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_assist</code> table reference
     */
    public ActivityTemplateAssist() {
        // The table name and the franchise schema are set here, before the activity_id column is
        // created by its initializer.
        super("activity_template_assist", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateAssistRecord> getPrimaryKey() {
        // store, update, delete and refresh on records of this table build their row condition
        // from this key.
        return Keys.KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateAssistRecord>> getKeys() {
        // This table's single unique key, returned in a fixed-size list.
        return Arrays.<UniqueKey<ActivityTemplateAssistRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ASSIST_PRIMARY);
    }
}
