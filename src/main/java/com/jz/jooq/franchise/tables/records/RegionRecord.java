package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.region</code>.
 */
public class RegionRecord extends UpdatableRecordImpl<RegionRecord> {

    /**
     * Create a detached RegionRecord
     */
    public RegionRecord() {
        // Columns and key for store and delete come from REGION.
        super(Region.REGION);
    }
}
