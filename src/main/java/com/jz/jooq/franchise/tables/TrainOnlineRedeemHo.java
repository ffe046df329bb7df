/*
 * Maps the franchise.train_online_redeem_ho table for jOOQ with one non-null VARCHAR(32) column,
 * redeem_id. Queries use the shared TRAIN_ONLINE_REDEEM_HO instance, and each fetched row becomes
 * a TrainOnlineRedeemHoRecord. The primary key is taken from Keys and is also the single entry in
 * the list that getKeys returns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineRedeemHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_redeem_ho</code>.
 */
public class TrainOnlineRedeemHo extends TableImpl<TrainOnlineRedeemHoRecord> {

    /**
     * The reference instance of <code>franchise.train_online_redeem_ho</code>
     */
    public static final TrainOnlineRedeemHo TRAIN_ONLINE_REDEEM_HO = new TrainOnlineRedeemHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineRedeemHoRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row of this table.
        return TrainOnlineRedeemHoRecord.class;
    }

    /**
     * The column <code>franchise.train_online_redeem_ho.redeem_id</code>.
     */
    public final TableField<TrainOnlineRedeemHoRecord, String> REDEEM_ID = createField("redeem_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_redeem_ho</code> table reference
     */
    public TrainOnlineRedeemHo() {
        // Passes the table name and the Franchise schema object to the parent before the redeem_id
        // column is created.
        super("train_online_redeem_ho", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineRedeemHoRecord> getPrimaryKey() {
        // Returns the key constant shared through Keys.
        return Keys.KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineRedeemHoRecord>> getKeys() {
        // Builds a new fixed-size list on each call, containing only the primary key.
        return Arrays.<UniqueKey<TrainOnlineRedeemHoRecord>>asList(Keys.KEY_TRAIN_ONLINE_REDEEM_HO_PRIMARY);
    }
}
