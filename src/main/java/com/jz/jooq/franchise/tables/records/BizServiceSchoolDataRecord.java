package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.BizServiceSchoolData;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.biz_service_school_data</code>.
 */
public class BizServiceSchoolDataRecord extends UpdatableRecordImpl<BizServiceSchoolDataRecord> {

    /**
     * Create a detached BizServiceSchoolDataRecord
     */
    public BizServiceSchoolDataRecord() {
        // The shared BIZ_SERVICE_SCHOOL_DATA table defines this record's fields; attach a
        // Configuration before store runs.
        super(BizServiceSchoolData.BIZ_SERVICE_SCHOOL_DATA);
    }
}
