package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PkRank;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.pk_rank</code>.
 */
public class PkRankRecord extends UpdatableRecordImpl<PkRankRecord> {

    /**
     * Create a detached PkRankRecord
     */
    public PkRankRecord() {
        // Detached at creation; store needs an attached Configuration before it runs.
        super(PkRank.PK_RANK);
    }
}
