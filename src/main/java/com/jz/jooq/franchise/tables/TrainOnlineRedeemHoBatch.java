/*
 * Gives jOOQ a typed reference to the franchise.train_online_redeem_ho_batch table through the
 * shared TRAIN_ONLINE_REDEEM_HO_BATCH instance. It declares one non-null VARCHAR(32) column,
 * batch_id, and maps fetched rows to TrainOnlineRedeemHoBatchRecord. The primary key comes from
 * Keys, and getKeys wraps that same key in a list of its own.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoBatchRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_redeem_ho_batch</code>.
 */
public class TrainOnlineRedeemHoBatch extends TableImpl<TrainOnlineRedeemHoBatchRecord> {

    /**
     * The reference instance of <code>franchise.train_online_redeem_ho_batch</code>
     */
    public static final TrainOnlineRedeemHoBatch TRAIN_ONLINE_REDEEM_HO_BATCH = new TrainOnlineRedeemHoBatch();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineRedeemHoBatchRecord> getRecordType() {
        // jOOQ builds instances of this record class for rows it reads from the table.
        return TrainOnlineRedeemHoBatchRecord.class;
    }

    /**
     * The column <code>franchise.train_online_redeem_ho_batch.batch_id</code>.
     */
    public final TableField<TrainOnlineRedeemHoBatchRecord, String> BATCH_ID = createField("batch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_redeem_ho_batch</code> table reference
     */
    public TrainOnlineRedeemHoBatch() {
        // Runs before the batch_id field initializer, so the column is attached to a table that
        // already has its name and schema.
        super("train_online_redeem_ho_batch", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineRedeemHoBatchRecord> getPrimaryKey() {
        // Returns the static primary key from Keys, the same object on every call.
        return Keys.KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineRedeemHoBatchRecord>> getKeys() {
        // Arrays.asList makes a fixed-size list of one element; calling add on it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<TrainOnlineRedeemHoBatchRecord>>asList(Keys.KEY_TRAIN_ONLINE_REDEEM_HO_BATCH_PRIMARY);
    }
}
