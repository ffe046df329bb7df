/*
 * Describes franchise.activity_purchase_group to jOOQ with a single required group_id text column
 * of up to 32 characters. Query code uses the shared ACTIVITY_PURCHASE_GROUP instance, and fetched
 * rows become ActivityPurchaseGroupRecord objects. Both key methods take their value from the Keys
 * constants.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityPurchaseGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_purchase_group</code>.
 */
public class ActivityPurchaseGroup extends TableImpl<ActivityPurchaseGroupRecord> {

    /**
     * The reference instance of <code>franchise.activity_purchase_group</code>
     */
    public static final ActivityPurchaseGroup ACTIVITY_PURCHASE_GROUP = new ActivityPurchaseGroup();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityPurchaseGroupRecord> getRecordType() {
        // Names the record class jOOQ creates for each result row, and it must stay consistent
        // with the type parameter.
        return ActivityPurchaseGroupRecord.class;
    }

    /**
     * The column <code>franchise.activity_purchase_group.group_id</code>.
     */
    public final TableField<ActivityPurchaseGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_purchase_group</code> table reference
     */
    public ActivityPurchaseGroup() {
        // The name must match the database table exactly, because jOOQ renders it verbatim in SQL.
        super("activity_purchase_group", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityPurchaseGroupRecord> getPrimaryKey() {
        // Returns the primary key held in Keys, shared by every instance.
        return Keys.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityPurchaseGroupRecord>> getKeys() {
        // Wraps the primary key in a fixed-size list, so no other unique key is reported.
        return Arrays.<UniqueKey<ActivityPurchaseGroupRecord>>asList(Keys.KEY_ACTIVITY_PURCHASE_GROUP_PRIMARY);
    }
}
