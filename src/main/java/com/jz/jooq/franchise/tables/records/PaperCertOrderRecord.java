package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PaperCertOrder;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.paper_cert_order</code>.
 */
public class PaperCertOrderRecord extends UpdatableRecordImpl<PaperCertOrderRecord> {

    /**
     * Create a detached PaperCertOrderRecord
     */
    public PaperCertOrderRecord() {
        // Binds to PAPER_CERT_ORDER, whose key decides which row update and delete act on.
        super(PaperCertOrder.PAPER_CERT_ORDER);
    }
}
