package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.biz_service_school</code>.
 */
public class BizServiceSchoolRecord extends UpdatableRecordImpl<BizServiceSchoolRecord> {

    /**
     * Create a detached BizServiceSchoolRecord
     */
    public BizServiceSchoolRecord() {
        // Binds to the single BIZ_SERVICE_SCHOOL table instance for its fields; attach before
        // store or delete.
        super(BizServiceSchool.BIZ_SERVICE_SCHOOL);
    }
}
