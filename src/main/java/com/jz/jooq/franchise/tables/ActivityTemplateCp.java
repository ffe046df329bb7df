/*
 * Describes franchise.activity_template_cp to jOOQ with one non-null VARCHAR(32) column,
 * activity_id. Other code refers to the static instance to build typed queries. The key methods
 * return the primary key constant from Keys, which jOOQ uses to match rows when records write
 * back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_cp</code>.
 */
public class ActivityTemplateCp extends TableImpl<ActivityTemplateCpRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_cp</code>
     */
    public static final ActivityTemplateCp ACTIVITY_TEMPLATE_CP = new ActivityTemplateCp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateCpRecord> getRecordType() {
        // jOOQ creates an object of this class for each row of this table.
        return ActivityTemplateCpRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_cp.activity_id</code>.
     */
    public final TableField<ActivityTemplateCpRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_cp</code> table reference
     */
    public ActivityTemplateCp() {
        // The name and schema are set here, before Java runs the initializer that creates
        // activity_id.
        super("activity_template_cp", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateCpRecord> getPrimaryKey() {
        // Updatable records of this table build the condition that picks out their row from this
        // key.
        return Keys.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateCpRecord>> getKeys() {
        // A fixed-size list holding the primary key alone, rebuilt on each call.
        return Arrays.<UniqueKey<ActivityTemplateCpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY);
    }
}
