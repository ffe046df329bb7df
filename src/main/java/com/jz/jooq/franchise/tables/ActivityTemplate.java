/*
 * Maps franchise.activity_template for jOOQ with a single non-null VARCHAR(32) column,
 * activity_id. The static instance is created when the class loads. Its key methods return the
 * primary key constant from Keys, which jOOQ uses when records write changes back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template</code>.
 */
public class ActivityTemplate extends TableImpl<ActivityTemplateRecord> {

    /**
     * The reference instance of <code>franchise.activity_template</code>
     */
    public static final ActivityTemplate ACTIVITY_TEMPLATE = new ActivityTemplate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateRecord> getRecordType() {
        // jOOQ instantiates this class for each row of this table.
        return ActivityTemplateRecord.class;
    }

    /**
     * The column <code>franchise.activity_template.activity_id</code>.
     */
    public final TableField<ActivityTemplateRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template</code> table reference
     */
    public ActivityTemplate() {
        // The superclass constructor sets the name and schema before the activity_id initializer
        // runs.
        super("activity_template", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateRecord> getPrimaryKey() {
        // Records of this table use this key to build the condition that matches their row on
        // store, update, delete and refresh.
        return Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list built on each call.
        return Arrays.<UniqueKey<ActivityTemplateRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_PRIMARY);
    }
}
