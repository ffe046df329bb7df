/*
 * Describes the franchise.train_online_topic_homework table to jOOQ, with two non-null VARCHAR(32)
 * columns: tid and hid. The tid column has the same name and type as the one on
 * train_online_topic, and TrainOnlineUserHomework declares tid and hid with the same types as
 * well. Queries use the shared TRAIN_ONLINE_TOPIC_HOMEWORK instance, and rows map to
 * TrainOnlineTopicHomeworkRecord. The primary key comes from Keys and is the only key that getKeys
 * reports.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicHomeworkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_topic_homework</code>.
 */
public class TrainOnlineTopicHomework extends TableImpl<TrainOnlineTopicHomeworkRecord> {

    /**
     * The reference instance of <code>franchise.train_online_topic_homework</code>
     */
    public static final TrainOnlineTopicHomework TRAIN_ONLINE_TOPIC_HOMEWORK = new TrainOnlineTopicHomework();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineTopicHomeworkRecord> getRecordType() {
        // jOOQ uses this class to hold each row fetched from the table.
        return TrainOnlineTopicHomeworkRecord.class;
    }

    /**
     * The column <code>franchise.train_online_topic_homework.tid</code>.
     */
    public final TableField<TrainOnlineTopicHomeworkRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_topic_homework.hid</code>.
     */
    public final TableField<TrainOnlineTopicHomeworkRecord, String> HID = createField("hid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_topic_homework</code> table reference
     */
    public TrainOnlineTopicHomework() {
        // The tid and hid fields are initialized after this call returns, so the columns are
        // listed in that order.
        super("train_online_topic_homework", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineTopicHomeworkRecord> getPrimaryKey() {
        // Returns the static primary key from Keys, the same object on every call.
        return Keys.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineTopicHomeworkRecord>> getKeys() {
        // Returns a fixed-size list with one element, the primary key; adding to it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<TrainOnlineTopicHomeworkRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_HOMEWORK_PRIMARY);
    }
}
