package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceItemType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.biz_service_item_type</code>.
 */
public class BizServiceItemTypeRecord extends UpdatableRecordImpl<BizServiceItemTypeRecord> {

    /**
     * Create a detached BizServiceItemTypeRecord
     */
    public BizServiceItemTypeRecord() {
        // Binds to the single BIZ_SERVICE_ITEM_TYPE table instance for its fields; attach before
        // store or delete.
        super(BizServiceItemType.BIZ_SERVICE_ITEM_TYPE);
    }
}
