/*
 * Maps franchise.activity_template_setting for jOOQ, exposing its non-null id column as a String
 * of at most 32 characters. Rows come back as ActivityTemplateSettingRecord. Code normally goes
 * through the static ACTIVITY_TEMPLATE_SETTING instance instead of building new ones, and primary
 * key details come from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_setting</code>.
 */
public class ActivityTemplateSetting extends TableImpl<ActivityTemplateSettingRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_setting</code>
     */
    public static final ActivityTemplateSetting ACTIVITY_TEMPLATE_SETTING = new ActivityTemplateSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateSettingRecord> getRecordType() {
        // Used by jOOQ to build a typed record per fetched row of this table.
        return ActivityTemplateSettingRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_setting.id</code>.
     */
    public final TableField<ActivityTemplateSettingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_setting</code> table reference
     */
    public ActivityTemplateSetting() {
        // Naming the franchise schema here is what makes generated SQL schema-qualified.
        super("activity_template_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateSettingRecord> getPrimaryKey() {
        // Supplies the key that updatable records match on when writing changes back.
        return Keys.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateSettingRecord>> getKeys() {
        // A single-element list is returned because only the primary key is declared for this
        // table.
        return Arrays.<UniqueKey<ActivityTemplateSettingRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_SETTING_PRIMARY);
    }
}
