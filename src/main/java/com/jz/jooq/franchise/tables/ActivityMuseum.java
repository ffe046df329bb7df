/*
 * Describes franchise.activity_museum to jOOQ with one declared column, a required id of up to 32
 * characters. The static ACTIVITY_MUSEUM instance is the usual handle, and rows map to
 * ActivityMuseumRecord. Key metadata is read from the Keys class.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityMuseumRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_museum</code>.
 */
public class ActivityMuseum extends TableImpl<ActivityMuseumRecord> {

    /**
     * The reference instance of <code>franchise.activity_museum</code>
     */
    public static final ActivityMuseum ACTIVITY_MUSEUM = new ActivityMuseum();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityMuseumRecord> getRecordType() {
        // jOOQ builds a record of this class for each row fetched through this table.
        return ActivityMuseumRecord.class;
    }

    /**
     * The column <code>franchise.activity_museum.id</code>.
     */
    public final TableField<ActivityMuseumRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_museum</code> table reference
     */
    public ActivityMuseum() {
        // The table name must match the database exactly, because it is written into SQL as given.
        super("activity_museum", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityMuseumRecord> getPrimaryKey() {
        // Hands back the Keys constant, so primary key changes belong in Keys.
        return Keys.KEY_ACTIVITY_MUSEUM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityMuseumRecord>> getKeys() {
        // The returned list has a fixed size and holds only the primary key.
        return Arrays.<UniqueKey<ActivityMuseumRecord>>asList(Keys.KEY_ACTIVITY_MUSEUM_PRIMARY);
    }
}
