/*
 * Describes the franchise table train_ho_estimate to jOOQ, with one non-null VARCHAR(32) column,
 * id, and its primary key. Queries reference the static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoEstimateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_estimate</code>.
 */
public class TrainHoEstimate extends TableImpl<TrainHoEstimateRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_estimate</code>
     */
    public static final TrainHoEstimate TRAIN_HO_ESTIMATE = new TrainHoEstimate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoEstimateRecord> getRecordType() {
        // Tells jOOQ which record class to create for each row read from train_ho_estimate.
        return TrainHoEstimateRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_estimate.id</code>.
     */
    public final TableField<TrainHoEstimateRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_estimate</code> table reference
     */
    public TrainHoEstimate() {
        // The schema is taken from Franchise.FRANCHISE. The ID column is registered only after
        // this constructor call completes.
        super("train_ho_estimate", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoEstimateRecord> getPrimaryKey() {
        // Returns the same Keys constant on every call.
        return Keys.KEY_TRAIN_HO_ESTIMATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoEstimateRecord>> getKeys() {
        // The list has one entry, the primary key. Arrays.asList makes it fixed in size, so it
        // cannot be extended.
        return Arrays.<UniqueKey<TrainHoEstimateRecord>>asList(Keys.KEY_TRAIN_HO_ESTIMATE_PRIMARY);
    }
}
