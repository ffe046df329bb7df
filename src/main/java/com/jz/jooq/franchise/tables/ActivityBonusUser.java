/*
 * Maps franchise.activity_bonus_user for jOOQ with ActivityBonusUserRecord as its row type. It
 * exposes three non-null VARCHAR(32) columns, activity_id, school_id and puid, as typed fields for
 * building conditions. Queries use the static ACTIVITY_BONUS_USER reference, and the primary key
 * comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityBonusUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_bonus_user</code>.
 */
public class ActivityBonusUser extends TableImpl<ActivityBonusUserRecord> {

    /**
     * The reference instance of <code>franchise.activity_bonus_user</code>
     */
    public static final ActivityBonusUser ACTIVITY_BONUS_USER = new ActivityBonusUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityBonusUserRecord> getRecordType() {
        // jOOQ uses this class to create a record for each row it reads from, or prepares for,
        // this table.
        return ActivityBonusUserRecord.class;
    }

    /**
     * The column <code>franchise.activity_bonus_user.activity_id</code>.
     */
    public final TableField<ActivityBonusUserRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_bonus_user.school_id</code>.
     */
    public final TableField<ActivityBonusUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_bonus_user.puid</code>.
     */
    public final TableField<ActivityBonusUserRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_bonus_user</code> table reference
     */
    public ActivityBonusUser() {
        // Gives the table name and franchise schema; the column field initializers run afterwards,
        // in declaration order.
        super("activity_bonus_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityBonusUserRecord> getPrimaryKey() {
        // The primary key lives in Keys and is shared, so every call returns the same object.
        return Keys.KEY_ACTIVITY_BONUS_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityBonusUserRecord>> getKeys() {
        // No unique key besides the primary key is reported; the fixed-size list is rebuilt on
        // each call.
        return Arrays.<UniqueKey<ActivityBonusUserRecord>>asList(Keys.KEY_ACTIVITY_BONUS_USER_PRIMARY);
    }
}
