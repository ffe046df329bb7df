/*
 * Describes the franchise.train_online_user table to jOOQ, with three non-null VARCHAR(32)
 * columns: train_id, uid and school_id. Its train_id and school_id columns have the same names and
 * types as those on train_online_school, and train_id and uid match train_online_ho_user. Queries
 * use the shared TRAIN_ONLINE_USER instance, and each row maps to TrainOnlineUserRecord. The
 * primary key comes from Keys, and getKeys returns that same key as the table's sole unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_user</code>.
 */
public class TrainOnlineUser extends TableImpl<TrainOnlineUserRecord> {

    /**
     * The reference instance of <code>franchise.train_online_user</code>
     */
    public static final TrainOnlineUser TRAIN_ONLINE_USER = new TrainOnlineUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineUserRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for rows of this table.
        return TrainOnlineUserRecord.class;
    }

    /**
     * The column <code>franchise.train_online_user.train_id</code>.
     */
    public final TableField<TrainOnlineUserRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user.uid</code>.
     */
    public final TableField<TrainOnlineUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_user.school_id</code>.
     */
    public final TableField<TrainOnlineUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_user</code> table reference
     */
    public TrainOnlineUser() {
        // The three column fields are initialized only after this super call, in the order
        // train_id, uid, school_id, which sets the table's column order.
        super("train_online_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineUserRecord> getPrimaryKey() {
        // Returns the static key object from Keys; its columns are defined there.
        return Keys.KEY_TRAIN_ONLINE_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineUserRecord>> getKeys() {
        // Gives a one-element, fixed-size list built anew on each call; adding to it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<TrainOnlineUserRecord>>asList(Keys.KEY_TRAIN_ONLINE_USER_PRIMARY);
    }
}
