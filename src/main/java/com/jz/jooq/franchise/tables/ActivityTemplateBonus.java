/*
 * Maps franchise.activity_template_bonus for jOOQ with one non-null VARCHAR(32) column,
 * activity_id. The static instance is created when the class loads. Its column attaches to it
 * after the superclass constructor has set the name and schema, and the key methods expose the
 * primary key constant from Keys for record updates.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateBonusRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_bonus</code>.
 */
public class ActivityTemplateBonus extends TableImpl<ActivityTemplateBonusRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_bonus</code>
     */
    public static final ActivityTemplateBonus ACTIVITY_TEMPLATE_BONUS = new ActivityTemplateBonus();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateBonusRecord> getRecordType() {
        // jOOQ instantiates this record class for the rows of this table that it fetches or
        // inserts.
        return ActivityTemplateBonusRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_bonus.activity_id</code>.
     */
    public final TableField<ActivityTemplateBonusRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_bonus</code> table reference
     */
    public ActivityTemplateBonus() {
        // Sets the SQL name and the schema that jOOQ renders for this table; the column
        // initializer runs after this call.
        super("activity_template_bonus", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateBonusRecord> getPrimaryKey() {
        // Records of this table locate their row through this key when they are stored, updated,
        // deleted or refreshed.
        return Keys.KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateBonusRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ sees no other unique key on this table.
        return Arrays.<UniqueKey<ActivityTemplateBonusRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_BONUS_PRIMARY);
    }
}
