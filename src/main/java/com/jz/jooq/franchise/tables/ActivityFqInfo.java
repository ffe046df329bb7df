/*
 * Maps the table activity_fq_info of the franchise schema for jOOQ, with its non-null VARCHAR(32)
 * activity_id column and a primary key taken from Keys, shared through the ACTIVITY_FQ_INFO
 * instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_info</code>.
 */
public class ActivityFqInfo extends TableImpl<ActivityFqInfoRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_info</code>
     */
    public static final ActivityFqInfo ACTIVITY_FQ_INFO = new ActivityFqInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqInfoRecord> getRecordType() {
        // This is the class jOOQ instantiates for rows of this table, and it must agree with the
        // type argument given to TableImpl.
        return ActivityFqInfoRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_info.activity_id</code>.
     */
    public final TableField<ActivityFqInfoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_info</code> table reference
     */
    public ActivityFqInfo() {
        // Passing the schema ties the table to franchise, so rendered SQL can qualify the table
        // name with the schema.
        super("activity_fq_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqInfoRecord> getPrimaryKey() {
        // Returns the Keys constant unchanged, so the same object comes back on each call.
        return Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqInfoRecord>> getKeys() {
        // The key list holds only the primary key, so for this table getPrimaryKey and getKeys
        // describe the same constraint.
        return Arrays.<UniqueKey<ActivityFqInfoRecord>>asList(Keys.KEY_ACTIVITY_FQ_INFO_PRIMARY);
    }
}
