/*
 * Describes the franchise schema's market_channel_school table to jOOQ through a shared static
 * instance. The table has two VARCHAR(32) NOT NULL columns, school_id and channel_id. Construction
 * names the table in the FRANCHISE schema, and then each column field attaches itself. The primary
 * key and the key list are taken from the Keys holder, so this class does not define which columns
 * form the key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketChannelSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_channel_school</code>.
 */
public class MarketChannelSchool extends TableImpl<MarketChannelSchoolRecord> {

    /**
     * The reference instance of <code>franchise.market_channel_school</code>
     */
    public static final MarketChannelSchool MARKET_CHANNEL_SCHOOL = new MarketChannelSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketChannelSchoolRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row it returns from
        // market_channel_school.
        return MarketChannelSchoolRecord.class;
    }

    /**
     * The column <code>franchise.market_channel_school.school_id</code>.
     */
    public final TableField<MarketChannelSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.market_channel_school.channel_id</code>.
     */
    public final TableField<MarketChannelSchoolRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_channel_school</code> table reference
     */
    public MarketChannelSchool() {
        // Runs before the school_id and channel_id initializers, so createField binds them to a
        // table that already has a name.
        super("market_channel_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketChannelSchoolRecord> getPrimaryKey() {
        // Delegates to Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY.
        return Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketChannelSchoolRecord>> getKeys() {
        // Returns a new fixed-size list with the primary key as its only element.
        return Arrays.<UniqueKey<MarketChannelSchoolRecord>>asList(Keys.KEY_MARKET_CHANNEL_SCHOOL_PRIMARY);
    }
}
