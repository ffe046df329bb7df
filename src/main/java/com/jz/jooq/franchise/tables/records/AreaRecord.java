package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Area;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.area</code>.
 */
public class AreaRecord extends UpdatableRecordImpl<AreaRecord> {

    /**
     * Create a detached AreaRecord
     */
    public AreaRecord() {
        // The shared AREA table gives this record its columns; attach before storing.
        super(Area.AREA);
    }
}
