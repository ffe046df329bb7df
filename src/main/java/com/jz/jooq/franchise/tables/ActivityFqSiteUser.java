/*
 * Maps activity_fq_site_user in the franchise schema for jOOQ with two non-null VARCHAR(32)
 * columns, id and puid, and one unique key, the primary key from Keys, shared through
 * ACTIVITY_FQ_SITE_USER.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqSiteUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_site_user</code>.
 */
public class ActivityFqSiteUser extends TableImpl<ActivityFqSiteUserRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_site_user</code>
     */
    public static final ActivityFqSiteUser ACTIVITY_FQ_SITE_USER = new ActivityFqSiteUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqSiteUserRecord> getRecordType() {
        // jOOQ instantiates this class for every row fetched from activity_fq_site_user.
        return ActivityFqSiteUserRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_site_user.id</code>.
     */
    public final TableField<ActivityFqSiteUserRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_site_user.puid</code>.
     */
    public final TableField<ActivityFqSiteUserRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_site_user</code> table reference
     */
    public ActivityFqSiteUser() {
        // The superclass must receive the name and schema before ID and PUID are created, and Java
        // keeps that order because field initializers run after this call.
        super("activity_fq_site_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqSiteUserRecord> getPrimaryKey() {
        // Returns the same Keys constant on each call, and which of id and puid it covers is
        // defined in Keys, not here.
        return Keys.KEY_ACTIVITY_FQ_SITE_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqSiteUserRecord>> getKeys() {
        // Only the primary key is listed, so no separate unique key is reported here for puid.
        return Arrays.<UniqueKey<ActivityFqSiteUserRecord>>asList(Keys.KEY_ACTIVITY_FQ_SITE_USER_PRIMARY);
    }
}
