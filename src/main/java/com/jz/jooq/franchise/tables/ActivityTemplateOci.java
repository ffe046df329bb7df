/*
 * Maps franchise.activity_template_oci for jOOQ with one non-null VARCHAR(32) column, activity_id.
 * Other code uses the static instance in queries. Its key methods supply the primary key constant
 * from Keys, which jOOQ needs when records update or delete their own row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateOciRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_oci</code>.
 */
public class ActivityTemplateOci extends TableImpl<ActivityTemplateOciRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_oci</code>
     */
    public static final ActivityTemplateOci ACTIVITY_TEMPLATE_OCI = new ActivityTemplateOci();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateOciRecord> getRecordType() {
        // jOOQ instantiates this class for each row of this table that it fetches or stores.
        return ActivityTemplateOciRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_oci.activity_id</code>.
     */
    public final TableField<ActivityTemplateOciRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_oci</code> table reference
     */
    public ActivityTemplateOci() {
        // The table name and schema are set here, ahead of the initializer that creates
        // activity_id.
        super("activity_template_oci", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateOciRecord> getPrimaryKey() {
        // Records of this table build their row-matching condition from this key on store, update,
        // delete and refresh.
        return Keys.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateOciRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list built anew on each call.
        return Arrays.<UniqueKey<ActivityTemplateOciRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_OCI_PRIMARY);
    }
}
