/*
 * Maps franchise.activity_purchase for jOOQ with one declared column, a required id of up to 32
 * characters. The static ACTIVITY_PURCHASE instance is the usual starting point, and rows are
 * returned as ActivityPurchaseRecord objects. Key metadata lives in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_purchase</code>.
 */
public class ActivityPurchase extends TableImpl<ActivityPurchaseRecord> {

    /**
     * The reference instance of <code>franchise.activity_purchase</code>
     */
    public static final ActivityPurchase ACTIVITY_PURCHASE = new ActivityPurchase();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPurchaseRecord> getRecordType() {
        // Each row read through this table is turned into an object of this class.
        return ActivityPurchaseRecord.class;
    }

    /**
     * The column <code>franchise.activity_purchase.id</code>.
     */
    public final TableField<ActivityPurchaseRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_purchase</code> table reference
     */
    public ActivityPurchase() {
        // Binds the name activity_purchase to the franchise schema, and jOOQ uses both when
        // rendering SQL.
        super("activity_purchase", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityPurchaseRecord> getPrimaryKey() {
        // Always the same shared primary key constant from Keys.
        return Keys.KEY_ACTIVITY_PURCHASE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityPurchaseRecord>> getKeys() {
        // A fixed-size list that holds only the primary key.
        return Arrays.<UniqueKey<ActivityPurchaseRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_PRIMARY);
    }
}
