package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReceptionStockHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.reception_stock_history</code>.
 */
public class ReceptionStockHistoryRecord extends UpdatableRecordImpl<ReceptionStockHistoryRecord> {

    /**
     * Create a detached ReceptionStockHistoryRecord
     */
    public ReceptionStockHistoryRecord() {
        // Binds to RECEPTION_STOCK_HISTORY, whose key decides which row update and delete act on,
        // kept separate from RECEPTION_STOCK.
        super(ReceptionStockHistory.RECEPTION_STOCK_HISTORY);
    }
}
