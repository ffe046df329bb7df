/*
 * Describes the franchise.train_online_ho_user table to jOOQ, with two non-null VARCHAR(32)
 * columns: train_id and uid. The shared TRAIN_ONLINE_HO_USER instance is the reference used in
 * queries, and each row read is mapped to TrainOnlineHoUserRecord. The primary key comes from
 * Keys, and getKeys returns it as the only unique key of the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineHoUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_ho_user</code>.
 */
public class TrainOnlineHoUser extends TableImpl<TrainOnlineHoUserRecord> {

    /**
     * The reference instance of <code>franchise.train_online_ho_user</code>
     */
    public static final TrainOnlineHoUser TRAIN_ONLINE_HO_USER = new TrainOnlineHoUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineHoUserRecord> getRecordType() {
        // jOOQ uses this class to hold each row fetched from the table.
        return TrainOnlineHoUserRecord.class;
    }

    /**
     * The column <code>franchise.train_online_ho_user.train_id</code>.
     */
    public final TableField<TrainOnlineHoUserRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_ho_user.uid</code>.
     */
    public final TableField<TrainOnlineHoUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_ho_user</code> table reference
     */
    public TrainOnlineHoUser() {
        // The train_id and uid fields are initialized only after this constructor call returns, in
        // the order they are declared.
        super("train_online_ho_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineHoUserRecord> getPrimaryKey() {
        // Returns the static key object defined in Keys; no key is built here.
        return Keys.KEY_TRAIN_ONLINE_HO_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineHoUserRecord>> getKeys() {
        // Returns a one-element, fixed-size list, so callers cannot add keys to it.
        return Arrays.<UniqueKey<TrainOnlineHoUserRecord>>asList(Keys.KEY_TRAIN_ONLINE_HO_USER_PRIMARY);
    }
}
