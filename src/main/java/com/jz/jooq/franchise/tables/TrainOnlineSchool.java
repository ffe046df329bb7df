/*
 * Maps the franchise.train_online_school table for jOOQ with two non-null VARCHAR(32) columns,
 * train_id and school_id. Queries reference it through the shared TRAIN_ONLINE_SCHOOL instance,
 * and fetched rows become TrainOnlineSchoolRecord objects. The primary key is taken from Keys, and
 * getKeys reports that same key as the table's one unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.train_online_school</code>.
 */
public class TrainOnlineSchool extends TableImpl<TrainOnlineSchoolRecord> {

    /**
     * The reference instance of <code>franchise.train_online_school</code>
     */
    public static final TrainOnlineSchool TRAIN_ONLINE_SCHOOL = new TrainOnlineSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainOnlineSchoolRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for rows read from this table.
        return TrainOnlineSchoolRecord.class;
    }

    /**
     * The column <code>franchise.train_online_school.train_id</code>.
     */
    public final TableField<TrainOnlineSchoolRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.train_online_school.school_id</code>.
     */
    public final TableField<TrainOnlineSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.train_online_school</code> table reference
     */
    public TrainOnlineSchool() {
        // Registers the name train_online_school under Franchise.FRANCHISE before the two column
        // fields are initialized.
        super("train_online_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TrainOnlineSchoolRecord> getPrimaryKey() {
        // Returns the primary key constant held in Keys; its columns are defined there.
        return Keys.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TrainOnlineSchoolRecord>> getKeys() {
        // Arrays.asList yields a one-element, fixed-size list, so callers cannot add or remove
        // keys.
        return Arrays.<UniqueKey<TrainOnlineSchoolRecord>>asList(Keys.KEY_TRAIN_ONLINE_SCHOOL_PRIMARY);
    }
}
