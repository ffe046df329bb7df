package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ScanQrSchool;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.scan_qr_school</code>.
 */
public class ScanQrSchoolRecord extends UpdatableRecordImpl<ScanQrSchoolRecord> {

    /**
     * Create a detached ScanQrSchoolRecord
     */
    public ScanQrSchoolRecord() {
        // Detached at creation, so store needs an attached Configuration before it runs.
        super(ScanQrSchool.SCAN_QR_SCHOOL);
    }
}
