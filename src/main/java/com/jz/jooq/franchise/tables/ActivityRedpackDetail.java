/*
 * Exposes franchise.activity_redpack_detail as a jOOQ table with one declared column, a required
 * id of up to 32 characters. Queries are built from the static ACTIVITY_REDPACK_DETAIL instance,
 * and rows come back as ActivityRedpackDetailRecord. The primary key, and the key list that holds
 * only it, are both taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityRedpackDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_redpack_detail</code>.
 */
public class ActivityRedpackDetail extends TableImpl<ActivityRedpackDetailRecord> {

    /**
     * The reference instance of <code>franchise.activity_redpack_detail</code>
     */
    public static final ActivityRedpackDetail ACTIVITY_REDPACK_DETAIL = new ActivityRedpackDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityRedpackDetailRecord> getRecordType() {
        // This class receives each row jOOQ fetches through this table.
        return ActivityRedpackDetailRecord.class;
    }

    /**
     * The column <code>franchise.activity_redpack_detail.id</code>.
     */
    public final TableField<ActivityRedpackDetailRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_redpack_detail</code> table reference
     */
    public ActivityRedpackDetail() {
        // Sets the SQL name and the owning franchise schema used for qualification.
        super("activity_redpack_detail", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityRedpackDetailRecord> getPrimaryKey() {
        // The key object is a constant shared through Keys, so it is identical across instances.
        return Keys.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityRedpackDetailRecord>> getKeys() {
        // Returns a new fixed-size list containing just the primary key.
        return Arrays.<UniqueKey<ActivityRedpackDetailRecord>>asList(Keys.KEY_ACTIVITY_REDPACK_DETAIL_PRIMARY);
    }
}
