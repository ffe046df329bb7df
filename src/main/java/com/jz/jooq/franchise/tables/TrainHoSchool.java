/*
 * Represents the franchise table train_ho_school as a jOOQ table with two non-null VARCHAR(32)
 * columns, train_id and school_id. Queries use the static instance, and jOOQ gets the record class
 * and the primary key from the overrides.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_ho_school</code>.
 */
public class TrainHoSchool extends TableImpl<TrainHoSchoolRecord> {

    /**
     * The reference instance of <code>franchise.train_ho_school</code>
     */
    public static final TrainHoSchool TRAIN_HO_SCHOOL = new TrainHoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolRecord> getRecordType() {
        // Record class jOOQ uses for each row read from train_ho_school.
        return TrainHoSchoolRecord.class;
    }

    /**
     * The column <code>franchise.train_ho_school.train_id</code>.
     */
    public final TableField<TrainHoSchoolRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_ho_school.school_id</code>.
     */
    public final TableField<TrainHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_ho_school</code> table reference
     */
    public TrainHoSchool() {
        // Sets name and schema. TRAIN_ID and SCHOOL_ID are then attached by their initializers in
        // declaration order.
        super("train_ho_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainHoSchoolRecord> getPrimaryKey() {
        // Returns the primary key constant from Keys, shared by all callers.
        return Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainHoSchoolRecord>> getKeys() {
        // One entry, the primary key, in a new fixed-size list on each call.
        return Arrays.<UniqueKey<TrainHoSchoolRecord>>asList(Keys.KEY_TRAIN_HO_SCHOOL_PRIMARY);
    }
}
