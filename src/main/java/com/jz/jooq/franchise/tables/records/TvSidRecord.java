package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvSid;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tv_sid</code>.
 */
public class TvSidRecord extends UpdatableRecordImpl<TvSidRecord> {

    /**
     * Create a detached TvSidRecord
     */
    public TvSidRecord() {
        // Ties the record to the TvSid reference instance and its primary key.
        super(TvSid.TV_SID);
    }
}
