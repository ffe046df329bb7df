/*
 * Maps activity_fq_time_card_change in the franchise schema for jOOQ, exposing its non-null
 * VARCHAR(32) id column and the primary key constant from Keys through the shared
 * ACTIVITY_FQ_TIME_CARD_CHANGE instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqTimeCardChangeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_time_card_change</code>.
 */
public class ActivityFqTimeCardChange extends TableImpl<ActivityFqTimeCardChangeRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_time_card_change</code>
     */
    public static final ActivityFqTimeCardChange ACTIVITY_FQ_TIME_CARD_CHANGE = new ActivityFqTimeCardChange();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqTimeCardChangeRecord> getRecordType() {
        // jOOQ creates one object of this record class per fetched row of
        // activity_fq_time_card_change.
        return ActivityFqTimeCardChangeRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_time_card_change.id</code>.
     */
    public final TableField<ActivityFqTimeCardChangeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_time_card_change</code> table reference
     */
    public ActivityFqTimeCardChange() {
        // The table name and schema are fixed here, and the ID field is created afterwards, once
        // the superclass constructor has returned.
        super("activity_fq_time_card_change", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqTimeCardChangeRecord> getPrimaryKey() {
        // Returns the same Keys constant on every call.
        return Keys.KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqTimeCardChangeRecord>> getKeys() {
        // Returns a single-element fixed-size list with the primary key, so getKeys and
        // getPrimaryKey agree for this table.
        return Arrays.<UniqueKey<ActivityFqTimeCardChangeRecord>>asList(Keys.KEY_ACTIVITY_FQ_TIME_CARD_CHANGE_PRIMARY);
    }
}
