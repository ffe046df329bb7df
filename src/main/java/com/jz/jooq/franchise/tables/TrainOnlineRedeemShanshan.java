/*
 * Maps the franchise.train_online_redeem_shanshan table for jOOQ, exposing one non-null
 * VARCHAR(32) column, order_id. Code queries it through the shared TRAIN_ONLINE_REDEEM_SHANSHAN
 * instance and gets rows back as TrainOnlineRedeemShanshanRecord. The primary key is read from
 * Keys and is the only key that getKeys lists.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemShanshanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_redeem_shanshan</code>.
 */
public class TrainOnlineRedeemShanshan extends TableImpl<TrainOnlineRedeemShanshanRecord> {

    /**
     * The reference instance of <code>franchise.train_online_redeem_shanshan</code>
     */
    public static final TrainOnlineRedeemShanshan TRAIN_ONLINE_REDEEM_SHANSHAN = new TrainOnlineRedeemShanshan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineRedeemShanshanRecord> getRecordType() {
        // The record class jOOQ instantiates for each row of this table.
        return TrainOnlineRedeemShanshanRecord.class;
    }

    /**
     * The column <code>franchise.train_online_redeem_shanshan.order_id</code>.
     */
    public final TableField<TrainOnlineRedeemShanshanRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_redeem_shanshan</code> table reference
     */
    public TrainOnlineRedeemShanshan() {
        // Sets the table name and schema; the order_id field is initialized after this call
        // returns.
        super("train_online_redeem_shanshan", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineRedeemShanshanRecord> getPrimaryKey() {
        // Returns the key constant defined in Keys rather than building a key here.
        return Keys.KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineRedeemShanshanRecord>> getKeys() {
        // Returns a new fixed-size list whose one element is the primary key.
        return Arrays.<UniqueKey<TrainOnlineRedeemShanshanRecord>>asList(Keys.KEY_TRAIN_ONLINE_REDEEM_SHANSHAN_PRIMARY);
    }
}
