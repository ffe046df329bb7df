package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.AreaRegion;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.area_region</code>.
 */
public class AreaRegionRecord extends UpdatableRecordImpl<AreaRegionRecord> {

    /**
     * Create a detached AreaRegionRecord
     */
    public AreaRegionRecord() {
        // The shared AREA_REGION table gives this record its columns; attach before storing.
        super(AreaRegion.AREA_REGION);
    }
}
