/*
 * Exposes franchise.coin_gift_history as the static COIN_GIFT_HISTORY instance with one required
 * VARCHAR(32) id column typed String. jOOQ renders queries against it, maps fetched rows into
 * CoinGiftHistoryRecord and reads the primary key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.coin_gift_history</code>.
 */
public class CoinGiftHistory extends TableImpl<CoinGiftHistoryRecord> {

    /**
     * The reference instance of <code>franchise.coin_gift_history</code>
     */
    public static final CoinGiftHistory COIN_GIFT_HISTORY = new CoinGiftHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoinGiftHistoryRecord> getRecordType() {
        // Fetched rows of this table are created as this record class.
        return CoinGiftHistoryRecord.class;
    }

    /**
     * The column <code>franchise.coin_gift_history.id</code>.
     */
    public final TableField<CoinGiftHistoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.coin_gift_history</code> table reference
     */
    public CoinGiftHistory() {
        // ID is attached only after this super call sets the table name and schema.
        super("coin_gift_history", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoinGiftHistoryRecord> getPrimaryKey() {
        // jOOQ targets one row through this key on store, update and delete.
        return Keys.KEY_COIN_GIFT_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoinGiftHistoryRecord>> getKeys() {
        // Reports the primary key alone, in a fixed-size list that is rebuilt on every call.
        return Arrays.<UniqueKey<CoinGiftHistoryRecord>>asList(Keys.KEY_COIN_GIFT_HISTORY_PRIMARY);
    }
}
