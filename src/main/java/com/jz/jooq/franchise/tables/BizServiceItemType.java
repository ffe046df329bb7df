/*
 * Gives jOOQ the biz_service_item_type table of the franchise schema, with a single required
 * VARCHAR(32) id column typed as String. The static BIZ_SERVICE_ITEM_TYPE instance is the usual
 * handle. Queries name its ID field, fetched rows become BizServiceItemTypeRecord, and key
 * questions are answered from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceItemTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.biz_service_item_type</code>.
 */
public class BizServiceItemType extends TableImpl<BizServiceItemTypeRecord> {

    /**
     * The reference instance of <code>franchise.biz_service_item_type</code>
     */
    public static final BizServiceItemType BIZ_SERVICE_ITEM_TYPE = new BizServiceItemType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizServiceItemTypeRecord> getRecordType() {
        // Changing this class without matching the fields declared below would give fetched rows
        // the wrong record type.
        return BizServiceItemTypeRecord.class;
    }

    /**
     * The column <code>franchise.biz_service_item_type.id</code>.
     */
    public final TableField<BizServiceItemTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.biz_service_item_type</code> table reference
     */
    public BizServiceItemType() {
        // The table name must match the database exactly, because jOOQ writes it verbatim into
        // rendered SQL, qualified by the franchise schema.
        super("biz_service_item_type", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BizServiceItemTypeRecord> getPrimaryKey() {
        // UpdatableRecord store, update and delete use this key to find the row they change.
        return Keys.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BizServiceItemTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<BizServiceItemTypeRecord>>asList(Keys.KEY_BIZ_SERVICE_ITEM_TYPE_PRIMARY);
    }
}
