package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.coin_gift_history</code>.
 */
public class CoinGiftHistoryRecord extends UpdatableRecordImpl<CoinGiftHistoryRecord> {

    /**
     * Create a detached CoinGiftHistoryRecord
     */
    public CoinGiftHistoryRecord() {
        // Binds to the single COIN_GIFT_HISTORY table instance for its fields; attach before store
        // or delete.
        super(CoinGiftHistory.COIN_GIFT_HISTORY);
    }
}
