/*
 * Describes franchise.coin_gift_setting, pairing a school_id with a gift_id, both required
 * VARCHAR(32) values typed String, through the static COIN_GIFT_SETTING instance. The two fields
 * appear in fields() in declaration order, and rows map to CoinGiftSettingRecord. Keys supplies
 * the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoinGiftSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.coin_gift_setting</code>.
 */
public class CoinGiftSetting extends TableImpl<CoinGiftSettingRecord> {

    /**
     * The reference instance of <code>franchise.coin_gift_setting</code>
     */
    public static final CoinGiftSetting COIN_GIFT_SETTING = new CoinGiftSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoinGiftSettingRecord> getRecordType() {
        // jOOQ instantiates this record for each row, so it must match the two fields declared
        // here.
        return CoinGiftSettingRecord.class;
    }

    /**
     * The column <code>franchise.coin_gift_setting.school_id</code>.
     */
    public final TableField<CoinGiftSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.coin_gift_setting.gift_id</code>.
     */
    public final TableField<CoinGiftSettingRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.coin_gift_setting</code> table reference
     */
    public CoinGiftSetting() {
        // Name and schema are fixed before SCHOOL_ID and GIFT_ID are created, because field
        // initializers follow the super constructor.
        super("coin_gift_setting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoinGiftSettingRecord> getPrimaryKey() {
        // Update and delete of a CoinGiftSettingRecord filter on the columns of this key.
        return Keys.KEY_COIN_GIFT_SETTING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoinGiftSettingRecord>> getKeys() {
        // Only the primary key is exposed, in a new list of one element that cannot be resized.
        return Arrays.<UniqueKey<CoinGiftSettingRecord>>asList(Keys.KEY_COIN_GIFT_SETTING_PRIMARY);
    }
}
