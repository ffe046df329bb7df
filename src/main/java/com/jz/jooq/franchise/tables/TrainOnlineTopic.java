/*
 * Maps the franchise.train_online_topic table for jOOQ with one non-null VARCHAR(32) column, tid.
 * The shared TRAIN_ONLINE_TOPIC instance is the reference used in queries, and rows are read back
 * as TrainOnlineTopicRecord. The primary key comes from Keys, and getKeys lists that same key
 * alone.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_topic</code>.
 */
public class TrainOnlineTopic extends TableImpl<TrainOnlineTopicRecord> {

    /**
     * The reference instance of <code>franchise.train_online_topic</code>
     */
    public static final TrainOnlineTopic TRAIN_ONLINE_TOPIC = new TrainOnlineTopic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineTopicRecord> getRecordType() {
        // The record type jOOQ builds for each row of this table.
        return TrainOnlineTopicRecord.class;
    }

    /**
     * The column <code>franchise.train_online_topic.tid</code>.
     */
    public final TableField<TrainOnlineTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_topic</code> table reference
     */
    public TrainOnlineTopic() {
        // Sets the table name and schema before the tid column field is created.
        super("train_online_topic", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineTopicRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys.
        return Keys.KEY_TRAIN_ONLINE_TOPIC_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineTopicRecord>> getKeys() {
        // Wraps the primary key in a fixed-size, one-element list, built anew on each call.
        return Arrays.<UniqueKey<TrainOnlineTopicRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_PRIMARY);
    }
}
