/*
 * Describes the franchise.activity_ho_online_school table to jOOQ, so that queries can name it and
 * its columns as typed Java objects instead of strings. Query code normally goes through the
 * shared static instance. Each instance declares two required text columns of up to 32 characters,
 * activity_id and school_id. Fetched rows become ActivityHoOnlineSchoolRecord objects, and key
 * metadata is read from the Keys constants rather than defined here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoOnlineSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho_online_school</code>.
 */
public class ActivityHoOnlineSchool extends TableImpl<ActivityHoOnlineSchoolRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho_online_school</code>
     */
    public static final ActivityHoOnlineSchool ACTIVITY_HO_ONLINE_SCHOOL = new ActivityHoOnlineSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoOnlineSchoolRecord> getRecordType() {
        // jOOQ creates one object of this class for each fetched row, so it has to match the
        // table's type parameter.
        return ActivityHoOnlineSchoolRecord.class;
    }

    /**
     * The column <code>franchise.activity_ho_online_school.activity_id</code>.
     */
    public final TableField<ActivityHoOnlineSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_ho_online_school.school_id</code>.
     */
    public final TableField<ActivityHoOnlineSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_ho_online_school</code> table reference
     */
    public ActivityHoOnlineSchool() {
        // Giving the schema binds the table name to franchise, which lets rendered SQL qualify it
        // as franchise.activity_ho_online_school.
        super("activity_ho_online_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoOnlineSchoolRecord> getPrimaryKey() {
        // Returns a static constant from Keys, so every instance reports the same primary key
        // object.
        return Keys.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityHoOnlineSchoolRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list holding just the primary key, so adding to it
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<ActivityHoOnlineSchoolRecord>>asList(Keys.KEY_ACTIVITY_HO_ONLINE_SCHOOL_PRIMARY);
    }
}
