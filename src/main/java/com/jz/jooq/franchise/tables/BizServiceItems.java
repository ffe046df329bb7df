/*
 * Lets jOOQ address franchise.biz_service_items through the static BIZ_SERVICE_ITEMS instance,
 * with one required VARCHAR(32) id column read as String. Rows fetched from it are mapped into
 * BizServiceItemsRecord. The primary key object lives in Keys, and this class only returns it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BizServiceItemsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.biz_service_items</code>.
 */
public class BizServiceItems extends TableImpl<BizServiceItemsRecord> {

    /**
     * The reference instance of <code>franchise.biz_service_items</code>
     */
    public static final BizServiceItems BIZ_SERVICE_ITEMS = new BizServiceItems();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BizServiceItemsRecord> getRecordType() {
        // jOOQ creates this record class when it materializes result rows from this table.
        return BizServiceItemsRecord.class;
    }

    /**
     * The column <code>franchise.biz_service_items.id</code>.
     */
    public final TableField<BizServiceItemsRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.biz_service_items</code> table reference
     */
    public BizServiceItems() {
        // Field initializers run after this super call, so ID is registered on a fully named
        // table.
        super("biz_service_items", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BizServiceItemsRecord> getPrimaryKey() {
        return Keys.KEY_BIZ_SERVICE_ITEMS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BizServiceItemsRecord>> getKeys() {
        // Each call returns a new one-element list; add or remove on it throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<BizServiceItemsRecord>>asList(Keys.KEY_BIZ_SERVICE_ITEMS_PRIMARY);
    }
}
