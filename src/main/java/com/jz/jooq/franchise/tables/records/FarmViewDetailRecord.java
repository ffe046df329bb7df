package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmViewDetail;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.farm_view_detail</code>.
 */
public class FarmViewDetailRecord extends UpdatableRecordImpl<FarmViewDetailRecord> {

    /**
     * Create a detached FarmViewDetailRecord
     */
    public FarmViewDetailRecord() {
        // The table constant gives this record its columns and the key used on update.
        super(FarmViewDetail.FARM_VIEW_DETAIL);
    }
}
