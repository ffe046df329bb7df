package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmType;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.farm_type</code>.
 */
public class FarmTypeRecord extends UpdatableRecordImpl<FarmTypeRecord> {

    /**
     * Create a detached FarmTypeRecord
     */
    public FarmTypeRecord() {
        // Fields and primary key for store come from the FARM_TYPE constant.
        super(FarmType.FARM_TYPE);
    }
}
