package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolCost;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_cost</code>.
 */
public class SchoolCostRecord extends UpdatableRecordImpl<SchoolCostRecord> {

    /**
     * Create a detached SchoolCostRecord
     */
    public SchoolCostRecord() {
        // Columns and key for store and delete come from SCHOOL_COST.
        super(SchoolCost.SCHOOL_COST);
    }
}
