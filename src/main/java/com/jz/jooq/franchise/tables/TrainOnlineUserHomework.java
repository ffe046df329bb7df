/*
 * Maps the franchise.train_online_user_homework table for jOOQ with four non-null VARCHAR(32)
 * columns: uid, school_id, tid and hid. The tid and hid pair has the same names and types as the
 * columns of train_online_topic_homework, and uid and school_id match columns on
 * train_online_user. Code queries the table through the shared TRAIN_ONLINE_USER_HOMEWORK instance
 * and reads rows back as TrainOnlineUserHomeworkRecord. The primary key comes from Keys, and
 * getKeys reports it as the only unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserHomeworkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_homework</code>.
 */
public class TrainOnlineUserHomework extends TableImpl<TrainOnlineUserHomeworkRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_homework</code>
     */
    public static final TrainOnlineUserHomework TRAIN_ONLINE_USER_HOMEWORK = new TrainOnlineUserHomework();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineUserHomeworkRecord> getRecordType() {
        // jOOQ creates instances of this class for each row fetched from the table.
        return TrainOnlineUserHomeworkRecord.class;
    }

    /**
     * The column <code>franchise.train_online_user_homework.uid</code>.
     */
    public final TableField<TrainOnlineUserHomeworkRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_homework.school_id</code>.
     */
    public final TableField<TrainOnlineUserHomeworkRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_homework.tid</code>.
     */
    public final TableField<TrainOnlineUserHomeworkRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_homework.hid</code>.
     */
    public final TableField<TrainOnlineUserHomeworkRecord, String> HID = createField("hid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_user_homework</code> table reference
     */
    public TrainOnlineUserHomework() {
        // Registers the table name and schema; the four column fields are initialized afterwards
        // in declaration order, so uid comes first and hid last.
        super("train_online_user_homework", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineUserHomeworkRecord> getPrimaryKey() {
        // Returns the primary key constant held in Keys instead of building one, so every call
        // returns the same reference.
        return Keys.KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineUserHomeworkRecord>> getKeys() {
        // Returns a fixed-size list with the primary key as its single element; a new list is
        // created on each call.
        return Arrays.<UniqueKey<TrainOnlineUserHomeworkRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_HOMEWORK_PRIMARY);
    }
}
