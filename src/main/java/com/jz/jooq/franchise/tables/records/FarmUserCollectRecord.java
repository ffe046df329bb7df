package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmUserCollect;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.farm_user_collect</code>.
 */
public class FarmUserCollectRecord extends UpdatableRecordImpl<FarmUserCollectRecord> {

    /**
     * Create a detached FarmUserCollectRecord
     */
    public FarmUserCollectRecord() {
        // Binds the record to farm_user_collect, whose primary key identifies rows on update.
        super(FarmUserCollect.FARM_USER_COLLECT);
    }
}
