package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStock;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.reception_stock</code>.
 */
public class ReceptionStockRecord extends UpdatableRecordImpl<ReceptionStockRecord> {

    /**
     * Create a detached ReceptionStockRecord
     */
    public ReceptionStockRecord() {
        // Detached at creation, so a Configuration must be attached before store can run.
        super(ReceptionStock.RECEPTION_STOCK);
    }
}
