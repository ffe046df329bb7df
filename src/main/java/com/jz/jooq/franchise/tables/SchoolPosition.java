/*
 * Defines franchise.school_position for jOOQ's typed query API. The shared SCHOOL_POSITION
 * instance exposes the non-null VARCHAR(32) id column, names the record class jOOQ builds for its
 * rows, and reports the unique key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolPositionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_position</code>.
 */
public class SchoolPosition extends TableImpl<SchoolPositionRecord> {

    /**
     * The reference instance of <code>franchise.school_position</code>
     */
    public static final SchoolPosition SCHOOL_POSITION = new SchoolPosition();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolPositionRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row it fetches with selectFrom on this
        // table.
        return SchoolPositionRecord.class;
    }

    /**
     * The column <code>franchise.school_position.id</code>.
     */
    public final TableField<SchoolPositionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_position</code> table reference
     */
    public SchoolPosition() {
        super("school_position", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolPositionRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_POSITION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolPositionRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove keys; here it
        // holds only the primary key.
        return Arrays.<UniqueKey<SchoolPositionRecord>>asList(Keys.KEY_SCHOOL_POSITION_PRIMARY);
    }
}
