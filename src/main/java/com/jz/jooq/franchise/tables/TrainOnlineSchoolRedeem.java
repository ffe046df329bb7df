/*
 * Gives jOOQ a typed handle on the franchise.train_online_school_redeem table through the shared
 * TRAIN_ONLINE_SCHOOL_REDEEM instance. It declares a single non-null VARCHAR(32) column,
 * redeem_id, and maps each fetched row to TrainOnlineSchoolRedeemRecord. The primary key is read
 * from Keys and is also the only entry in the list that getKeys returns.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRedeemRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_school_redeem</code>.
 */
public class TrainOnlineSchoolRedeem extends TableImpl<TrainOnlineSchoolRedeemRecord> {

    /**
     * The reference instance of <code>franchise.train_online_school_redeem</code>
     */
    public static final TrainOnlineSchoolRedeem TRAIN_ONLINE_SCHOOL_REDEEM = new TrainOnlineSchoolRedeem();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineSchoolRedeemRecord> getRecordType() {
        // jOOQ creates instances of this class for the rows this table returns.
        return TrainOnlineSchoolRedeemRecord.class;
    }

    /**
     * The column <code>franchise.train_online_school_redeem.redeem_id</code>.
     */
    public final TableField<TrainOnlineSchoolRedeemRecord, String> REDEEM_ID = createField("redeem_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_school_redeem</code> table reference
     */
    public TrainOnlineSchoolRedeem() {
        // The redeem_id field is initialized after this call, following Java's order of super
        // constructor first, then field initializers.
        super("train_online_school_redeem", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineSchoolRedeemRecord> getPrimaryKey() {
        // Returns the static key defined in Keys instead of building one.
        return Keys.KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineSchoolRedeemRecord>> getKeys() {
        // Returns a new fixed-size list containing only the primary key.
        return Arrays.<UniqueKey<TrainOnlineSchoolRedeemRecord>>asList(Keys.KEY_TRAIN_ONLINE_SCHOOL_REDEEM_PRIMARY);
    }
}
