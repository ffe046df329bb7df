/*
 * Describes the franchise table train_ho_qualification to jOOQ with two non-null VARCHAR(32)
 * columns, id and prefix. Two unique keys are declared, the primary key and a second prefix-named
 * key, and getKeys reports both so that jOOQ is aware of each unique constraint.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoQualificationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_qualification</code>.
 */
public class TrainHoQualification extends TableImpl<TrainHoQualificationRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_qualification</code>
     */
    public static final TrainHoQualification TRAIN_HO_QUALIFICATION = new TrainHoQualification();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoQualificationRecord> getRecordType() {
        // Record class jOOQ instantiates for rows read from train_ho_qualification.
        return TrainHoQualificationRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_qualification.id</code>.
     */
    public final TableField<TrainHoQualificationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_qualification.prefix</code>.
     */
    public final TableField<TrainHoQualificationRecord, String> PREFIX = createField("prefix", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_qualification</code> table reference
     */
    public TrainHoQualification() {
        // Sets name and schema. ID and PREFIX are attached afterwards by their initializers, in
        // that order.
        super("train_ho_qualification", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoQualificationRecord> getPrimaryKey() {
        // Only the primary key is returned. The prefix-named key is not visible through this
        // method.
        return Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoQualificationRecord>> getKeys() {
        // Lists the primary key followed by KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX, in a new
        // fixed-size list on each call.
        return Arrays.<UniqueKey<TrainHoQualificationRecord>>asList(Keys.KEY_TRAIN_HO_QUALIFICATION_PRIMARY, Keys.KEY_TRAIN_HO_QUALIFICATION_UNQ_PREFIX);
    }
}
