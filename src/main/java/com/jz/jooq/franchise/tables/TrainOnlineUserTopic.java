/*
 * Maps the franchise table train_online_user_topic for jOOQ and exposes it as the static
 * TRAIN_ONLINE_USER_TOPIC instance. It has three non-null VARCHAR(32) String columns: uid,
 * school_id and tid. Rows fetched through it become TrainOnlineUserTopicRecord objects. The
 * table's primary key, defined in Keys, is what jOOQ uses to identify a stored row.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_topic</code>.
 */
public class TrainOnlineUserTopic extends TableImpl<TrainOnlineUserTopicRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_topic</code>
     */
    public static final TrainOnlineUserTopic TRAIN_ONLINE_USER_TOPIC = new TrainOnlineUserTopic();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineUserTopicRecord> getRecordType() {
        return TrainOnlineUserTopicRecord.class;
    }

    /**
     * The column <code>franchise.train_online_user_topic.uid</code>.
     */
    public final TableField<TrainOnlineUserTopicRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_topic.school_id</code>.
     */
    public final TableField<TrainOnlineUserTopicRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_topic.tid</code>.
     */
    public final TableField<TrainOnlineUserTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_user_topic</code> table reference
     */
    public TrainOnlineUserTopic() {
        // The instance column fields are created after this call, so the table name and schema
        // must be fixed here first.
        super("train_online_user_topic", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineUserTopicRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineUserTopicRecord>> getKeys() {
        // The returned list holds exactly one key, the same object getPrimaryKey returns; no other
        // unique key is declared for this table here.
        return Arrays.<UniqueKey<TrainOnlineUserTopicRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_TOPIC_PRIMARY);
    }
}
