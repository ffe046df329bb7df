/*
 * Maps activity_fq_site in the franchise schema for jOOQ, declaring the non-null VARCHAR(32)
 * column id and one unique key, the primary key kept in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_site</code>.
 */
public class ActivityFqSite extends TableImpl<ActivityFqSiteRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_site</code>
     */
    public static final ActivityFqSite ACTIVITY_FQ_SITE = new ActivityFqSite();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqSiteRecord> getRecordType() {
        // This is the record class jOOQ instantiates for each row of activity_fq_site, and it
        // matches the type argument of TableImpl.
        return ActivityFqSiteRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_site.id</code>.
     */
    public final TableField<ActivityFqSiteRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_site</code> table reference
     */
    public ActivityFqSite() {
        // jOOQ renders the name given here in SQL for this table, and it can be qualified by the
        // franchise schema.
        super("activity_fq_site", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqSiteRecord> getPrimaryKey() {
        // Returns the Keys constant, identical across calls.
        return Keys.KEY_ACTIVITY_FQ_SITE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqSiteRecord>> getKeys() {
        // Builds a new fixed-size list on every call, holding only the primary key.
        return Arrays.<UniqueKey<ActivityFqSiteRecord>>asList(Keys.KEY_ACTIVITY_FQ_SITE_PRIMARY);
    }
}
