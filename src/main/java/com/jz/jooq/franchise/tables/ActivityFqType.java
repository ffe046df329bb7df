/*
 * Maps activity_fq_type in the franchise schema for jOOQ with the non-null VARCHAR(32) column tid
 * and one unique key, the primary key from Keys, shared through ACTIVITY_FQ_TYPE.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_type</code>.
 */
public class ActivityFqType extends TableImpl<ActivityFqTypeRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_type</code>
     */
    public static final ActivityFqType ACTIVITY_FQ_TYPE = new ActivityFqType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTypeRecord> getRecordType() {
        // This is the record class jOOQ creates for rows of activity_fq_type, and it must match
        // the type argument of TableImpl.
        return ActivityFqTypeRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_type.tid</code>.
     */
    public final TableField<ActivityFqTypeRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_type</code> table reference
     */
    public ActivityFqType() {
        // Registers the name activity_fq_type under the franchise schema, and TID is created only
        // after this call returns.
        super("activity_fq_type", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTypeRecord> getPrimaryKey() {
        // Returns the same constant from Keys on every call.
        return Keys.KEY_ACTIVITY_FQ_TYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTypeRecord>> getKeys() {
        // Returns a fixed-size one-element list containing that primary key, so callers cannot add
        // to it.
        return Arrays.<UniqueKey<ActivityFqTypeRecord>>asList(Keys.KEY_ACTIVITY_FQ_TYPE_PRIMARY);
    }
}
