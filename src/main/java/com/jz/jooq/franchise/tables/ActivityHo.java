/*
 * Maps activity_ho in the franchise schema for jOOQ, with the non-null VARCHAR(32) column
 * activity_id and a primary key from Keys, shared through ACTIVITY_HO.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_ho</code>.
 */
public class ActivityHo extends TableImpl<ActivityHoRecord> {

    /**
     * The reference instance of <code>franchise.activity_ho</code>
     */
    public static final ActivityHo ACTIVITY_HO = new ActivityHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoRecord> getRecordType() {
        // This is the record class jOOQ creates for each row of activity_ho.
        return ActivityHoRecord.class;
    }

    /**
     * The column <code>franchise.activity_ho.activity_id</code>.
     */
    public final TableField<ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_ho</code> table reference
     */
    public ActivityHo() {
        // Sets the table name and schema, and ACTIVITY_ID is initialized only after this call
        // returns.
        super("activity_ho", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoRecord> getPrimaryKey() {
        // Returns the same Keys constant on each call, and jOOQ reads it wherever it needs this
        // table's primary key.
        return Keys.KEY_ACTIVITY_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityHoRecord>> getKeys() {
        // Returns a one-element fixed-size list with that primary key.
        return Arrays.<UniqueKey<ActivityHoRecord>>asList(Keys.KEY_ACTIVITY_HO_PRIMARY);
    }
}
