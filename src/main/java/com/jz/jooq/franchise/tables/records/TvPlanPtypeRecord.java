package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TvPlanPtype;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tv_plan_ptype</code>.
 */
public class TvPlanPtypeRecord extends UpdatableRecordImpl<TvPlanPtypeRecord> {

    /**
     * Create a detached TvPlanPtypeRecord
     */
    public TvPlanPtypeRecord() {
        // Fields and update key come from TV_PLAN_PTYPE, the table constant passed here.
        super(TvPlanPtype.TV_PLAN_PTYPE);
    }
}
