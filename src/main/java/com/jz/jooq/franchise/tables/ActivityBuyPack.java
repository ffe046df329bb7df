/*
 * Maps franchise.activity_buy_pack for jOOQ, typed to ActivityBuyPackRecord, with one column, id,
 * a VARCHAR(32) that may not be null. Callers share the static ACTIVITY_BUY_PACK instance, and its
 * key definition comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityBuyPackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_buy_pack</code>.
 */
public class ActivityBuyPack extends TableImpl<ActivityBuyPackRecord> {

    /**
     * The reference instance of <code>franchise.activity_buy_pack</code>
     */
    public static final ActivityBuyPack ACTIVITY_BUY_PACK = new ActivityBuyPack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityBuyPackRecord> getRecordType() {
        // Names the record class that jOOQ instantiates for rows of this table.
        return ActivityBuyPackRecord.class;
    }

    /**
     * The column <code>franchise.activity_buy_pack.id</code>.
     */
    public final TableField<ActivityBuyPackRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_buy_pack</code> table reference
     */
    public ActivityBuyPack() {
        // Registers the name under the franchise schema before the ID field is created.
        super("activity_buy_pack", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityBuyPackRecord> getPrimaryKey() {
        // Returns the primary key held in Keys, the same object for every instance.
        return Keys.KEY_ACTIVITY_BUY_PACK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityBuyPackRecord>> getKeys() {
        // Lists just the primary key, in a new fixed-size list each time.
        return Arrays.<UniqueKey<ActivityBuyPackRecord>>asList(Keys.KEY_ACTIVITY_BUY_PACK_PRIMARY);
    }
}
