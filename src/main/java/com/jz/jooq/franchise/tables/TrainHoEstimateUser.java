/*
 * Maps the franchise table train_ho_estimate_user for jOOQ with three non-null VARCHAR(32)
 * columns: uid, train_id and qid. Callers build queries from the static instance, and jOOQ reads
 * the record class and the lone primary key from the methods below. The three fields are
 * registered in the order they are declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_estimate_user</code>.
 */
public class TrainHoEstimateUser extends TableImpl<TrainHoEstimateUserRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_estimate_user</code>
     */
    public static final TrainHoEstimateUser TRAIN_HO_ESTIMATE_USER = new TrainHoEstimateUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoEstimateUserRecord> getRecordType() {
        // jOOQ builds a record of this class for each fetched row. The record's field order
        // follows the declarations UID, TRAIN_ID, QID.
        return TrainHoEstimateUserRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_estimate_user.uid</code>.
     */
    public final TableField<TrainHoEstimateUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_estimate_user.train_id</code>.
     */
    public final TableField<TrainHoEstimateUserRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_estimate_user.qid</code>.
     */
    public final TableField<TrainHoEstimateUserRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_estimate_user</code> table reference
     */
    public TrainHoEstimateUser() {
        // Must run before the three field initializers, because each passes this table to
        // createField to attach its column.
        super("train_ho_estimate_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoEstimateUserRecord> getPrimaryKey() {
        // Returns the shared Keys constant, which is also the single element of the list from
        // getKeys.
        return Keys.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoEstimateUserRecord>> getKeys() {
        // One key only, the primary key. The list is allocated on each call and rejects add and
        // remove.
        return Arrays.<UniqueKey<TrainHoEstimateUserRecord>>asList(Keys.KEY_TRAIN_HO_ESTIMATE_USER_PRIMARY);
    }
}
