/*
 * Maps the franchise table train_ho_satisfy_user for jOOQ with four non-null VARCHAR(32) columns:
 * uid, train_id, teacher_id and qid. Queries reference the static instance, and jOOQ takes the
 * record class and the lone primary key from the overrides. Column order in records follows the
 * field declarations.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_satisfy_user</code>.
 */
public class TrainHoSatisfyUser extends TableImpl<TrainHoSatisfyUserRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_satisfy_user</code>
     */
    public static final TrainHoSatisfyUser TRAIN_HO_SATISFY_USER = new TrainHoSatisfyUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSatisfyUserRecord> getRecordType() {
        // jOOQ instantiates this record class for each fetched row. Its four values follow the
        // order UID, TRAIN_ID, TEACHER_ID, QID.
        return TrainHoSatisfyUserRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_satisfy_user.uid</code>.
     */
    public final TableField<TrainHoSatisfyUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_satisfy_user.train_id</code>.
     */
    public final TableField<TrainHoSatisfyUserRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_satisfy_user.teacher_id</code>.
     */
    public final TableField<TrainHoSatisfyUserRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_satisfy_user.qid</code>.
     */
    public final TableField<TrainHoSatisfyUserRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_satisfy_user</code> table reference
     */
    public TrainHoSatisfyUser() {
        // The four field initializers run after this call and each registers its column on this
        // table. Reordering the declarations changes the column order in records.
        super("train_ho_satisfy_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSatisfyUserRecord> getPrimaryKey() {
        // Returns the Keys constant, the same object listed by getKeys.
        return Keys.KEY_TRAIN_HO_SATISFY_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSatisfyUserRecord>> getKeys() {
        // The primary key is the only key listed. The list is freshly made and fixed in size.
        return Arrays.<UniqueKey<TrainHoSatisfyUserRecord>>asList(Keys.KEY_TRAIN_HO_SATISFY_USER_PRIMARY);
    }
}
