/*
 * Maps activity_fq_publisher in the franchise schema for jOOQ, with a non-null VARCHAR(32) column
 * id and a primary key from Keys, reached through the shared ACTIVITY_FQ_PUBLISHER instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqPublisherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_publisher</code>.
 */
public class ActivityFqPublisher extends TableImpl<ActivityFqPublisherRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_publisher</code>
     */
    public static final ActivityFqPublisher ACTIVITY_FQ_PUBLISHER = new ActivityFqPublisher();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqPublisherRecord> getRecordType() {
        // jOOQ uses this class to build one record object per row of activity_fq_publisher.
        return ActivityFqPublisherRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_publisher.id</code>.
     */
    public final TableField<ActivityFqPublisherRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_publisher</code> table reference
     */
    public ActivityFqPublisher() {
        // Each new instance is a separate table reference with the same name and schema, and
        // ACTIVITY_FQ_PUBLISHER is the one created during class initialization.
        super("activity_fq_publisher", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqPublisherRecord> getPrimaryKey() {
        // Returns the same Keys constant on every call.
        return Keys.KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqPublisherRecord>> getKeys() {
        // The list holds one element, the same primary key constant that getPrimaryKey returns.
        return Arrays.<UniqueKey<ActivityFqPublisherRecord>>asList(Keys.KEY_ACTIVITY_FQ_PUBLISHER_PRIMARY);
    }
}
