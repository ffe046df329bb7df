package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceItems;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.biz_service_items</code>.
 */
public class BizServiceItemsRecord extends UpdatableRecordImpl<BizServiceItemsRecord> {

    /**
     * Create a detached BizServiceItemsRecord
     */
    public BizServiceItemsRecord() {
        // Binds to the single BIZ_SERVICE_ITEMS table instance for its fields; attach before store
        // or delete.
        super(BizServiceItems.BIZ_SERVICE_ITEMS);
    }
}
