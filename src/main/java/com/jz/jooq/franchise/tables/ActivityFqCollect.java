/*
 * Maps franchise.activity_fq_collect for jOOQ with ActivityFqCollectRecord as its row type. It
 * exposes puid and activity_id as non-null VARCHAR(32) fields and create_time as a non-null BIGINT
 * read into Long. Besides the primary key, getKeys reports a second key from Keys,
 * KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE. Queries share the static ACTIVITY_FQ_COLLECT instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqCollectRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_collect</code>.
 */
public class ActivityFqCollect extends TableImpl<ActivityFqCollectRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_collect</code>
     */
    public static final ActivityFqCollect ACTIVITY_FQ_COLLECT = new ActivityFqCollect();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqCollectRecord> getRecordType() {
        // Tells jOOQ to create ActivityFqCollectRecord objects for rows fetched from or inserted
        // into this table.
        return ActivityFqCollectRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_collect.puid</code>.
     */
    public final TableField<ActivityFqCollectRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_collect.activity_id</code>.
     */
    public final TableField<ActivityFqCollectRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_collect.create_time</code>.
     */
    public final TableField<ActivityFqCollectRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_collect</code> table reference
     */
    public ActivityFqCollect() {
        // Binds the table name to the franchise schema; PUID, ACTIVITY_ID and CREATE_TIME are
        // created after this returns, in declaration order.
        super("activity_fq_collect", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqCollectRecord> getPrimaryKey() {
        // Returns only the primary key from Keys; the second key is exposed solely through
        // getKeys.
        return Keys.KEY_ACTIVITY_FQ_COLLECT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqCollectRecord>> getKeys() {
        // Two keys are listed, the primary key and then KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE,
        // in a new fixed-size list on each call.
        return Arrays.<UniqueKey<ActivityFqCollectRecord>>asList(Keys.KEY_ACTIVITY_FQ_COLLECT_PRIMARY, Keys.KEY_ACTIVITY_FQ_COLLECT_IDX_PUID_CREATE);
    }
}
