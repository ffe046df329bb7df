/*
 * Gives jOOQ a typed handle on franchise.activity_joinable_fuser. The table has three required
 * text columns of up to 32 characters: activity_id, school_id and uid. The shared
 * ACTIVITY_JOINABLE_FUSER instance is used to build queries, and results come back as
 * ActivityJoinableFuserRecord rows. Primary-key metadata is taken from Keys, and this table's
 * getKeys lists only that one key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityJoinableFuserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_joinable_fuser</code>.
 */
public class ActivityJoinableFuser extends TableImpl<ActivityJoinableFuserRecord> {

    /**
     * The reference instance of <code>franchise.activity_joinable_fuser</code>
     */
    public static final ActivityJoinableFuser ACTIVITY_JOINABLE_FUSER = new ActivityJoinableFuser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityJoinableFuserRecord> getRecordType() {
        // Must stay in step with the generic parameter, because jOOQ uses this class to build a
        // record for each row.
        return ActivityJoinableFuserRecord.class;
    }

    /**
     * The column <code>franchise.activity_joinable_fuser.activity_id</code>.
     */
    public final TableField<ActivityJoinableFuserRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_joinable_fuser.school_id</code>.
     */
    public final TableField<ActivityJoinableFuserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_joinable_fuser.uid</code>.
     */
    public final TableField<ActivityJoinableFuserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_joinable_fuser</code> table reference
     */
    public ActivityJoinableFuser() {
        // The name given here is the one jOOQ renders in SQL, so it must match the database table
        // exactly.
        super("activity_joinable_fuser", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityJoinableFuserRecord> getPrimaryKey() {
        // Keys holds the single instance of this key, which keeps every table instance pointing at
        // the same object.
        return Keys.KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityJoinableFuserRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table.
        return Arrays.<UniqueKey<ActivityJoinableFuserRecord>>asList(Keys.KEY_ACTIVITY_JOINABLE_FUSER_PRIMARY);
    }
}
