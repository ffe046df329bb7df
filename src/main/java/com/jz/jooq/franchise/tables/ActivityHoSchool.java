/*
 * Maps the franchise.activity_ho_school table for jOOQ, with the same shape as the online-school
 * variant: two required activity_id and school_id text columns of up to 32 characters each. Rows
 * are fetched as ActivityHoSchoolRecord. Callers usually use ACTIVITY_HO_SCHOOL, and key
 * information comes from the shared Keys class, so every instance agrees on its keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho_school</code>.
 */
public class ActivityHoSchool extends TableImpl<ActivityHoSchoolRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho_school</code>
     */
    public static final ActivityHoSchool ACTIVITY_HO_SCHOOL = new ActivityHoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoSchoolRecord> getRecordType() {
        // This class is what jOOQ instantiates for each result row read through this table.
        return ActivityHoSchoolRecord.class;
    }

    /**
     * The column <code>franchise.activity_ho_school.activity_id</code>.
     */
    public final TableField<ActivityHoSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_ho_school.school_id</code>.
     */
    public final TableField<ActivityHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_ho_school</code> table reference
     */
    public ActivityHoSchool() {
        // The column fields are initialised only after this super call returns, so they attach to
        // a table that already has its name and schema.
        super("activity_ho_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoSchoolRecord> getPrimaryKey() {
        // Delegates to Keys, so any change to the key definition happens there and not in this
        // class.
        return Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityHoSchoolRecord>> getKeys() {
        // A fresh single-element list is built on each call, and its size cannot change.
        return Arrays.<UniqueKey<ActivityHoSchoolRecord>>asList(Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY);
    }
}
