package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Brand;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.brand</code>.
 */
public class BrandRecord extends UpdatableRecordImpl<BrandRecord> {

    /**
     * Create a detached BrandRecord
     */
    public BrandRecord() {
        // The shared BRAND table gives this record its columns; attach before storing.
        super(Brand.BRAND);
    }
}
