package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmShareQr;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.farm_share_qr</code>.
 */
public class FarmShareQrRecord extends UpdatableRecordImpl<FarmShareQrRecord> {

    /**
     * Create a detached FarmShareQrRecord
     */
    public FarmShareQrRecord() {
        // Binds the record to farm_share_qr; store writes rows to that table.
        super(FarmShareQr.FARM_SHARE_QR);
    }
}
