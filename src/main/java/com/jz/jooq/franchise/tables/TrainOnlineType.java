/*
 * Maps the franchise.train_online_type table for jOOQ with one non-null VARCHAR(32) column, id.
 * The shared TRAIN_ONLINE_TYPE instance is the entry point for queries, and fetched rows become
 * TrainOnlineTypeRecord objects. The primary key is read from Keys and is the only key that
 * getKeys lists.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_type</code>.
 */
public class TrainOnlineType extends TableImpl<TrainOnlineTypeRecord> {

    /**
     * The reference instance of <code>franchise.train_online_type</code>
     */
    public static final TrainOnlineType TRAIN_ONLINE_TYPE = new TrainOnlineType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineTypeRecord> getRecordType() {
        // jOOQ uses this class when it builds a record for each row of the table.
        return TrainOnlineTypeRecord.class;
    }

    /**
     * The column <code>franchise.train_online_type.id</code>.
     */
    public final TableField<TrainOnlineTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_type</code> table reference
     */
    public TrainOnlineType() {
        // Sets the name train_online_type and its schema; the id field is created after this
        // returns.
        super("train_online_type", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineTypeRecord> getPrimaryKey() {
        // Returns the primary key constant defined in Keys.
        return Keys.KEY_TRAIN_ONLINE_TYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineTypeRecord>> getKeys() {
        // Returns a new fixed-size list whose only element is the primary key.
        return Arrays.<UniqueKey<TrainOnlineTypeRecord>>asList(Keys.KEY_TRAIN_ONLINE_TYPE_PRIMARY);
    }
}
