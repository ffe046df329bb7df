/*
 * Maps the franchise.train_online table for jOOQ with a single non-null VARCHAR(32) column,
 * train_id. The shared TRAIN_ONLINE instance is the usual entry point for queries, and fetched
 * rows become TrainOnlineRecord objects. Its primary key is read from Keys and is also the only
 * key that getKeys reports.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online</code>.
 */
public class TrainOnline extends TableImpl<TrainOnlineRecord> {

    /**
     * The reference instance of <code>franchise.train_online</code>
     */
    public static final TrainOnline TRAIN_ONLINE = new TrainOnline();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineRecord> getRecordType() {
        // The record class jOOQ instantiates for rows of this table.
        return TrainOnlineRecord.class;
    }

    /**
     * The column <code>franchise.train_online.train_id</code>.
     */
    public final TableField<TrainOnlineRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online</code> table reference
     */
    public TrainOnline() {
        // Registers the table name and schema before the train_id field initializer runs.
        super("train_online", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineRecord> getPrimaryKey() {
        // Returns the primary key constant held in Keys.
        return Keys.KEY_TRAIN_ONLINE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineRecord>> getKeys() {
        // Builds a new fixed-size list with the primary key as its one element.
        return Arrays.<UniqueKey<TrainOnlineRecord>>asList(Keys.KEY_TRAIN_ONLINE_PRIMARY);
    }
}
