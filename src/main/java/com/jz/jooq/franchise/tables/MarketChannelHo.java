/*
 * Maps the franchise schema's market_channel_ho table for typed jOOQ access. It has two non-null
 * string columns: brand_id, limited to VARCHAR(16), and channel_id, limited to VARCHAR(32). The
 * static MARKET_CHANNEL_HO instance is created once. Its constructor fixes the name and schema,
 * after which the two column fields register on it. Both key methods rely on the
 * KEY_MARKET_CHANNEL_HO_PRIMARY constant in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_channel_ho</code>.
 */
public class MarketChannelHo extends TableImpl<MarketChannelHoRecord> {

    /**
     * The reference instance of <code>franchise.market_channel_ho</code>
     */
    public static final MarketChannelHo MARKET_CHANNEL_HO = new MarketChannelHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketChannelHoRecord> getRecordType() {
        // Records fetched from market_channel_ho are created as this class.
        return MarketChannelHoRecord.class;
    }

    /**
     * The column <code>franchise.market_channel_ho.brand_id</code>.
     */
    public final TableField<MarketChannelHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.market_channel_ho.channel_id</code>.
     */
    public final TableField<MarketChannelHoRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_channel_ho</code> table reference
     */
    public MarketChannelHo() {
        // The superclass constructor runs first, and only afterwards do the brand_id and
        // channel_id initializers call createField against this named table.
        super("market_channel_ho", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketChannelHoRecord> getPrimaryKey() {
        // Returns the shared primary key object from Keys unchanged.
        return Keys.KEY_MARKET_CHANNEL_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketChannelHoRecord>> getKeys() {
        // The list is fixed-size and is rebuilt on every call. Its only element is the primary
        // key.
        return Arrays.<UniqueKey<MarketChannelHoRecord>>asList(Keys.KEY_MARKET_CHANNEL_HO_PRIMARY);
    }
}
