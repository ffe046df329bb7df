/*
 * Gives jOOQ a typed reference to the franchise.train_online_topic_video table through the shared
 * TRAIN_ONLINE_TOPIC_VIDEO instance. It declares one non-null VARCHAR(32) column, wid, and maps
 * each fetched row to TrainOnlineTopicVideoRecord. The primary key is taken from Keys, and getKeys
 * returns that same key in a one-element list.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_topic_video</code>.
 */
public class TrainOnlineTopicVideo extends TableImpl<TrainOnlineTopicVideoRecord> {

    /**
     * The reference instance of <code>franchise.train_online_topic_video</code>
     */
    public static final TrainOnlineTopicVideo TRAIN_ONLINE_TOPIC_VIDEO = new TrainOnlineTopicVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineTopicVideoRecord> getRecordType() {
        // The record class jOOQ instantiates for rows read from this table.
        return TrainOnlineTopicVideoRecord.class;
    }

    /**
     * The column <code>franchise.train_online_topic_video.wid</code>.
     */
    public final TableField<TrainOnlineTopicVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_topic_video</code> table reference
     */
    public TrainOnlineTopicVideo() {
        // Binds the table to the Franchise schema before the wid column field is initialized.
        super("train_online_topic_video", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineTopicVideoRecord> getPrimaryKey() {
        // Returns the static key from Keys, so repeated calls return the same reference.
        return Keys.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineTopicVideoRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, so callers cannot change which keys it holds.
        return Arrays.<UniqueKey<TrainOnlineTopicVideoRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_VIDEO_PRIMARY);
    }
}
