/*
 * Gives jOOQ a typed handle on the franchise table train_ho, which has a single non-null
 * VARCHAR(32) column, train_id, and one primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho</code>.
 */
public class TrainHo extends TableImpl<TrainHoRecord> {

    /**
     * The reference instance of <code>franchise.train_ho</code>
     */
    public static final TrainHo TRAIN_HO = new TrainHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoRecord> getRecordType() {
        // Record class jOOQ uses for rows fetched from train_ho.
        return TrainHoRecord.class;
    }

    /**
     * The column <code>franchise.train_ho.train_id</code>.
     */
    public final TableField<TrainHoRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho</code> table reference
     */
    public TrainHo() {
        // Names the table and places it in the franchise schema before TRAIN_ID is initialised.
        super("train_ho", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoRecord> getPrimaryKey() {
        // Returns the shared primary key constant held in Keys.
        return Keys.KEY_TRAIN_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoRecord>> getKeys() {
        // Holds just the primary key, wrapped in a new fixed-size list on each call.
        return Arrays.<UniqueKey<TrainHoRecord>>asList(Keys.KEY_TRAIN_HO_PRIMARY);
    }
}
