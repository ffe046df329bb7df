package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoinGiftSetting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.coin_gift_setting</code>.
 */
public class CoinGiftSettingRecord extends UpdatableRecordImpl<CoinGiftSettingRecord> {

    /**
     * Create a detached CoinGiftSettingRecord
     */
    public CoinGiftSettingRecord() {
        // Binds to the single COIN_GIFT_SETTING table instance for its fields; attach before store
        // or delete.
        super(CoinGiftSetting.COIN_GIFT_SETTING);
    }
}
