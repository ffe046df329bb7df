package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FestivalAvoid;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.festival_avoid</code>.
 */
public class FestivalAvoidRecord extends UpdatableRecordImpl<FestivalAvoidRecord> {

    /**
     * Create a detached FestivalAvoidRecord
     */
    public FestivalAvoidRecord() {
        // Fields and primary key for store and delete come from this constant.
        super(FestivalAvoid.FESTIVAL_AVOID);
    }
}
