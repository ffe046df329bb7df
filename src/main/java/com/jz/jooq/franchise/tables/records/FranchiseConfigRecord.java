package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FranchiseConfig;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.franchise_config</code>.
 */
public class FranchiseConfigRecord extends UpdatableRecordImpl<FranchiseConfigRecord> {

    /**
     * Create a detached FranchiseConfigRecord
     */
    public FranchiseConfigRecord() {
        // Binds the record to franchise_config, whose primary key identifies rows for update and
        // delete.
        super(FranchiseConfig.FRANCHISE_CONFIG);
    }
}
