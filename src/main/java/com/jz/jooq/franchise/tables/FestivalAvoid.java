/*
 * Describes the table festival_avoid of the Franchise.FRANCHISE schema to jOOQ. It has a single
 * not-null VARCHAR(32) column, id, a record class and one primary key constant from Keys, all
 * reached through the shared static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FestivalAvoidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.festival_avoid</code>.
 */
public class FestivalAvoid extends TableImpl<FestivalAvoidRecord> {

    /**
     * The reference instance of <code>franchise.festival_avoid</code>
     */
    public static final FestivalAvoid FESTIVAL_AVOID = new FestivalAvoid();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FestivalAvoidRecord> getRecordType() {
        // jOOQ instantiates this record class for rows of festival_avoid.
        return FestivalAvoidRecord.class;
    }

    /**
     * The column <code>franchise.festival_avoid.id</code>.
     */
    public final TableField<FestivalAvoidRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.festival_avoid</code> table reference
     */
    public FestivalAvoid() {
        // Names the table and attaches it to its schema before the id field is created.
        super("festival_avoid", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FestivalAvoidRecord> getPrimaryKey() {
        // The same constant is the only element in the getKeys list.
        return Keys.KEY_FESTIVAL_AVOID_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FestivalAvoidRecord>> getKeys() {
        // Returns a new fixed-size list with just the primary key, so no other unique key is
        // declared for this table.
        return Arrays.<UniqueKey<FestivalAvoidRecord>>asList(Keys.KEY_FESTIVAL_AVOID_PRIMARY);
    }
}
