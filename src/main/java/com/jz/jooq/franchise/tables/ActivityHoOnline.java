/*
 * Maps activity_ho_online in the franchise schema for jOOQ, declaring the non-null VARCHAR(32)
 * column activity_id and a single unique key from Keys, shared through ACTIVITY_HO_ONLINE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho_online</code>.
 */
public class ActivityHoOnline extends TableImpl<ActivityHoOnlineRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho_online</code>
     */
    public static final ActivityHoOnline ACTIVITY_HO_ONLINE = new ActivityHoOnline();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoOnlineRecord> getRecordType() {
        // jOOQ creates records of this class for rows of activity_ho_online.
        return ActivityHoOnlineRecord.class;
    }

    /**
     * The column <code>franchise.activity_ho_online.activity_id</code>.
     */
    public final TableField<ActivityHoOnlineRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_ho_online</code> table reference
     */
    public ActivityHoOnline() {
        // Gives the superclass the name and schema before ACTIVITY_ID is created, because field
        // initializers run after this call.
        super("activity_ho_online", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoOnlineRecord> getPrimaryKey() {
        // Returns the primary key constant from Keys, identical on every call.
        return Keys.KEY_ACTIVITY_HO_ONLINE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityHoOnlineRecord>> getKeys() {
        // Returns a fixed-size list whose only element is that primary key.
        return Arrays.<UniqueKey<ActivityHoOnlineRecord>>asList(Keys.KEY_ACTIVITY_HO_ONLINE_PRIMARY);
    }
}
