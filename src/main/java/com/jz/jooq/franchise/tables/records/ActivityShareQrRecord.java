package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityShareQr;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_share_qr</code>.
 */
public class ActivityShareQrRecord extends UpdatableRecordImpl<ActivityShareQrRecord> {

    /**
     * Create a detached ActivityShareQrRecord
     */
    public ActivityShareQrRecord() {
        // Passing the shared ACTIVITY_SHARE_QR table gives this record its columns; attach it
        // before storing.
        super(ActivityShareQr.ACTIVITY_SHARE_QR);
    }
}
