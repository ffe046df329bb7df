/*
 * Gives jOOQ a typed view of the franchise table train_ho_school_sign with two non-null
 * VARCHAR(32) columns, train_id and school_id. Queries are built from the static instance, and
 * jOOQ reads the record class and the single primary key from the overrides.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_school_sign</code>.
 */
public class TrainHoSchoolSign extends TableImpl<TrainHoSchoolSignRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_school_sign</code>
     */
    public static final TrainHoSchoolSign TRAIN_HO_SCHOOL_SIGN = new TrainHoSchoolSign();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolSignRecord> getRecordType() {
        // Record class jOOQ instantiates for rows fetched from train_ho_school_sign.
        return TrainHoSchoolSignRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_school_sign.train_id</code>.
     */
    public final TableField<TrainHoSchoolSignRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school_sign.school_id</code>.
     */
    public final TableField<TrainHoSchoolSignRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_school_sign</code> table reference
     */
    public TrainHoSchoolSign() {
        // Names the table and sets its schema. The TRAIN_ID and SCHOOL_ID fields are added by
        // their initializers after this call.
        super("train_ho_school_sign", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSchoolSignRecord> getPrimaryKey() {
        // Returns the shared Keys constant for the primary key.
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSchoolSignRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ is told of no other unique key. The list is new
        // and fixed in size on each call.
        return Arrays.<UniqueKey<TrainHoSchoolSignRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY);
    }
}
