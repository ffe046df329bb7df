package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Hrole;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.hrole</code>.
 */
public class HroleRecord extends UpdatableRecordImpl<HroleRecord> {

    /**
     * Create a detached HroleRecord
     */
    public HroleRecord() {
        // Fields and primary key come from the HROLE table constant.
        super(Hrole.HROLE);
    }
}
