/*
 * Maps franchise.activity_redpack_rank for jOOQ with three required text columns of up to 32
 * characters: activity_id, type and open_id. The static ACTIVITY_REDPACK_RANK instance is the
 * usual handle for building queries, and fetched rows become ActivityRedpackRankRecord objects.
 * Key metadata is read from Keys, and getKeys reports only the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackRankRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_redpack_rank</code>.
 */
public class ActivityRedpackRank extends TableImpl<ActivityRedpackRankRecord> {

    /**
     * The reference instance of <code>franchise.activity_redpack_rank</code>
     */
    public static final ActivityRedpackRank ACTIVITY_REDPACK_RANK = new ActivityRedpackRank();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityRedpackRankRecord> getRecordType() {
        // jOOQ instantiates this class for each row, so it must match the table's type parameter.
        return ActivityRedpackRankRecord.class;
    }

    /**
     * The column <code>franchise.activity_redpack_rank.activity_id</code>.
     */
    public final TableField<ActivityRedpackRankRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_redpack_rank.type</code>.
     */
    public final TableField<ActivityRedpackRankRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_redpack_rank.open_id</code>.
     */
    public final TableField<ActivityRedpackRankRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_redpack_rank</code> table reference
     */
    public ActivityRedpackRank() {
        // The three column initializers run after this super call returns, so they attach to a
        // table that already has its name and schema.
        super("activity_redpack_rank", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityRedpackRankRecord> getPrimaryKey() {
        // Hands back the shared primary key constant from Keys, the same object for every
        // instance.
        return Keys.KEY_ACTIVITY_REDPACK_RANK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityRedpackRankRecord>> getKeys() {
        // A fixed-size list with the primary key as its only entry, which means jOOQ sees no other
        // unique constraint on this table.
        return Arrays.<UniqueKey<ActivityRedpackRankRecord>>asList(Keys.KEY_ACTIVITY_REDPACK_RANK_PRIMARY);
    }
}
