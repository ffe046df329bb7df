/*
 * Describes the franchise table train_online_user_topic_video to jOOQ through the static
 * TRAIN_ONLINE_USER_TOPIC_VIDEO instance. Its three columns, uid, school_id and wid, are all
 * declared non-null with a length of 32 and typed as String. Fetched rows are built as
 * TrainOnlineUserTopicVideoRecord, and the primary key constant from Keys gives jOOQ the row
 * identity.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserTopicVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_topic_video</code>.
 */
public class TrainOnlineUserTopicVideo extends TableImpl<TrainOnlineUserTopicVideoRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_topic_video</code>
     */
    public static final TrainOnlineUserTopicVideo TRAIN_ONLINE_USER_TOPIC_VIDEO = new TrainOnlineUserTopicVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineUserTopicVideoRecord> getRecordType() {
        // Ties this table to its record class; jOOQ instantiates that class for each row selected
        // from train_online_user_topic_video.
        return TrainOnlineUserTopicVideoRecord.class;
    }

    /**
     * The column <code>franchise.train_online_user_topic_video.uid</code>.
     */
    public final TableField<TrainOnlineUserTopicVideoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_topic_video.school_id</code>.
     */
    public final TableField<TrainOnlineUserTopicVideoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_topic_video.wid</code>.
     */
    public final TableField<TrainOnlineUserTopicVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_user_topic_video</code> table reference
     */
    public TrainOnlineUserTopicVideo() {
        // Creates an unaliased reference; a second instance made this way refers to the same
        // database table as the static one.
        super("train_online_user_topic_video", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineUserTopicVideoRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineUserTopicVideoRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainOnlineUserTopicVideoRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_TOPIC_VIDEO_PRIMARY);
    }
}
