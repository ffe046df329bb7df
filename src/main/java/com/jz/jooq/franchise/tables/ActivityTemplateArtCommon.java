/*
 * Describes franchise.activity_template_art_common to jOOQ with two non-null VARCHAR(32) columns,
 * activity_id and act_abbr. Two unique keys are declared. getPrimaryKey returns the primary key,
 * and getKeys lists it together with KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR. The static
 * instance is built when the class loads, and its columns attach to it once the superclass
 * constructor has set the table name and schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateArtCommonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_art_common</code>.
 */
public class ActivityTemplateArtCommon extends TableImpl<ActivityTemplateArtCommonRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_art_common</code>
     */
    public static final ActivityTemplateArtCommon ACTIVITY_TEMPLATE_ART_COMMON = new ActivityTemplateArtCommon();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateArtCommonRecord> getRecordType() {
        // jOOQ creates an object of this class for each row of this table that it fetches or
        // stores.
        return ActivityTemplateArtCommonRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_art_common.activity_id</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_template_art_common.act_abbr</code>.
     */
    public final TableField<ActivityTemplateArtCommonRecord, String> ACT_ABBR = createField("act_abbr", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_art_common</code> table reference
     */
    public ActivityTemplateArtCommon() {
        // Java runs the column initializers after this call, so activity_id and act_abbr attach to
        // a table that is already named.
        super("activity_template_art_common", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateArtCommonRecord> getPrimaryKey() {
        // Updatable records match their row only by this key on store, update, delete and refresh;
        // the second unique key is not used for that.
        return Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateArtCommonRecord>> getKeys() {
        // The primary key comes before the second unique key; Arrays.asList returns a fixed-size
        // list, rebuilt on every call.
        return Arrays.<UniqueKey<ActivityTemplateArtCommonRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_PRIMARY, Keys.KEY_ACTIVITY_TEMPLATE_ART_COMMON_UNQ_ACT_ABBR);
    }
}
