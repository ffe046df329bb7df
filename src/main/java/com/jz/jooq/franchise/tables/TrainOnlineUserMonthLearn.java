/*
 * Describes the franchise table train_online_user_month_learn to jOOQ, so queries and records can
 * refer to it with typed columns. A shared static instance serves most uses. Each instance carries
 * three non-null VARCHAR(32) columns, uid, school_id and month, all mapped to String. jOOQ calls
 * getRecordType to choose the record class for fetched rows, and calls the key methods when it
 * needs the table's identity, such as when it updates or deletes a stored record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserMonthLearnRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user_month_learn</code>.
 */
public class TrainOnlineUserMonthLearn extends TableImpl<TrainOnlineUserMonthLearnRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user_month_learn</code>
     */
    public static final TrainOnlineUserMonthLearn TRAIN_ONLINE_USER_MONTH_LEARN = new TrainOnlineUserMonthLearn();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineUserMonthLearnRecord> getRecordType() {
        return TrainOnlineUserMonthLearnRecord.class;
    }

    /**
     * The column <code>franchise.train_online_user_month_learn.uid</code>.
     */
    public final TableField<TrainOnlineUserMonthLearnRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_month_learn.school_id</code>.
     */
    public final TableField<TrainOnlineUserMonthLearnRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user_month_learn.month</code>.
     */
    public final TableField<TrainOnlineUserMonthLearnRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_user_month_learn</code> table reference
     */
    public TrainOnlineUserMonthLearn() {
        // The name and schema are set here first, because the column fields are initialised only
        // after this super call returns; each column is then attached to a table that already has
        // its name.
        super("train_online_user_month_learn", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineUserMonthLearnRecord> getPrimaryKey() {
        // The Keys constant decides which columns make up this key; this class does not.
        return Keys.KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineUserMonthLearnRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainOnlineUserMonthLearnRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_MONTH_LEARN_PRIMARY);
    }
}
