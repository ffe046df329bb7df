package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmView;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.farm_view</code>.
 */
public class FarmViewRecord extends UpdatableRecordImpl<FarmViewRecord> {

    /**
     * Create a detached FarmViewRecord
     */
    public FarmViewRecord() {
        // Binds the record to farm_view; store and delete act on that table.
        super(FarmView.FARM_VIEW);
    }
}
