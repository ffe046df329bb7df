/*
 * Gives jOOQ a typed handle on franchise.activity_school_online, which here has a single column,
 * activity_id, a non-null VARCHAR(32). The static instance is built when the class loads. Its
 * column is registered with it as an instance field once the superclass constructor has set the
 * table name and schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivitySchoolOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_school_online</code>.
 */
public class ActivitySchoolOnline extends TableImpl<ActivitySchoolOnlineRecord> {

    /**
     * The reference instance of <code>franchise.activity_school_online</code>
     */
    public static final ActivitySchoolOnline ACTIVITY_SCHOOL_ONLINE = new ActivitySchoolOnline();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivitySchoolOnlineRecord> getRecordType() {
        // jOOQ creates records of this class for the rows of this table.
        return ActivitySchoolOnlineRecord.class;
    }

    /**
     * The column <code>franchise.activity_school_online.activity_id</code>.
     */
    public final TableField<ActivitySchoolOnlineRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_school_online</code> table reference
     */
    public ActivitySchoolOnline() {
        // The name given here is the SQL name that jOOQ renders for this table.
        super("activity_school_online", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivitySchoolOnlineRecord> getPrimaryKey() {
        // The key constant from Keys that updatable records use to match their row on store,
        // update, delete or refresh.
        return Keys.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivitySchoolOnlineRecord>> getKeys() {
        // Arrays.asList wraps the single primary key in a fixed-size list, so callers cannot add
        // to it or remove from it.
        return Arrays.<UniqueKey<ActivitySchoolOnlineRecord>>asList(Keys.KEY_ACTIVITY_SCHOOL_ONLINE_PRIMARY);
    }
}
