/*
 * Gives jOOQ a typed model of the franchise table train_ho_satisfy, with one non-null VARCHAR(32)
 * column, id, and one primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSatisfyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_satisfy</code>.
 */
public class TrainHoSatisfy extends TableImpl<TrainHoSatisfyRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_satisfy</code>
     */
    public static final TrainHoSatisfy TRAIN_HO_SATISFY = new TrainHoSatisfy();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSatisfyRecord> getRecordType() {
        // Record class jOOQ creates for each row fetched from train_ho_satisfy.
        return TrainHoSatisfyRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_satisfy.id</code>.
     */
    public final TableField<TrainHoSatisfyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_satisfy</code> table reference
     */
    public TrainHoSatisfy() {
        // The table name and schema are set here, before the ID field initializer runs.
        super("train_ho_satisfy", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSatisfyRecord> getPrimaryKey() {
        // Returns the primary key constant kept in Keys.
        return Keys.KEY_TRAIN_HO_SATISFY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSatisfyRecord>> getKeys() {
        // Contains only the primary key. Arrays.asList gives a list that cannot change size.
        return Arrays.<UniqueKey<TrainHoSatisfyRecord>>asList(Keys.KEY_TRAIN_HO_SATISFY_PRIMARY);
    }
}
