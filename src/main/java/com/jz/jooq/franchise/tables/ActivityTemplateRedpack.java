/*
 * Maps the franchise.activity_template_redpack table for jOOQ, so queries can refer to it and its
 * non-null activity_id column (VARCHAR of length 32) with type checks. Fetched rows become
 * ActivityTemplateRedpackRecord objects. The shared static instance is the usual handle. Key
 * lookups are handed to the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateRedpackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_template_redpack</code>.
 */
public class ActivityTemplateRedpack extends TableImpl<ActivityTemplateRedpackRecord> {

    /**
     * The reference instance of <code>franchise.activity_template_redpack</code>
     */
    public static final ActivityTemplateRedpack ACTIVITY_TEMPLATE_REDPACK = new ActivityTemplateRedpack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateRedpackRecord> getRecordType() {
        // jOOQ instantiates this class for every row it fetches from the table, so the record type
        // must match the table's generic parameter.
        return ActivityTemplateRedpackRecord.class;
    }

    /**
     * The column <code>franchise.activity_template_redpack.activity_id</code>.
     */
    public final TableField<ActivityTemplateRedpackRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_template_redpack</code> table reference
     */
    public ActivityTemplateRedpack() {
        // The schema passed with the bare name lets jOOQ qualify the table in rendered SQL.
        super("activity_template_redpack", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateRedpackRecord> getPrimaryKey() {
        // Updatable records use this key to pick out their row when they are stored or deleted.
        return Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateRedpackRecord>> getKeys() {
        // Only the primary key is listed, and each call builds a new fixed-size list.
        return Arrays.<UniqueKey<ActivityTemplateRedpackRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_REDPACK_PRIMARY);
    }
}
