/*
 * Maps the franchise table train_ho_school_sign_user for jOOQ with three non-null VARCHAR(32)
 * columns: train_id, school_id and uid. Two unique keys are declared, the primary key and one
 * named IDX_TRAIN_UID, and both are returned from getKeys. Callers write queries against the
 * static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_school_sign_user</code>.
 */
public class TrainHoSchoolSignUser extends TableImpl<TrainHoSchoolSignUserRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_school_sign_user</code>
     */
    public static final TrainHoSchoolSignUser TRAIN_HO_SCHOOL_SIGN_USER = new TrainHoSchoolSignUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolSignUserRecord> getRecordType() {
        // Rows fetched from train_ho_school_sign_user become instances of this class, with values
        // in the order TRAIN_ID, SCHOOL_ID, UID.
        return TrainHoSchoolSignUserRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_school_sign_user.train_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.school_id</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign_user.uid</code>.
     */
    public final TableField<TrainHoSchoolSignUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_school_sign_user</code> table reference
     */
    public TrainHoSchoolSignUser() {
        // Must complete before the three field initializers run, since each passes this table to
        // createField to register its column.
        super("train_ho_school_sign_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSchoolSignUserRecord> getPrimaryKey() {
        // Returns only the primary key constant. The IDX_TRAIN_UID key is not returned here.
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSchoolSignUserRecord>> getKeys() {
        // Lists the primary key followed by KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID, which is
        // typed as a UniqueKey despite its IDX prefix. The list is new on each call, and add or
        // remove throws.
        return Arrays.<UniqueKey<TrainHoSchoolSignUserRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_IDX_TRAIN_UID);
    }
}
