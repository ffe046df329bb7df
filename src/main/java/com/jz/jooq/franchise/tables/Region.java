/*
 * Describes the franchise.region table to jOOQ through the shared REGION instance. It registers
 * one non-null VARCHAR(32) column, region_id, under the Franchise schema. Both key methods report
 * the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.region</code>.
 */
public class Region extends TableImpl<RegionRecord> {

    /**
     * The reference instance of <code>franchise.region</code>
     */
    public static final Region REGION = new Region();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionRecord> getRecordType() {
        // Each fetched region row is returned as an instance of this class.
        return RegionRecord.class;
    }

    /**
     * The column <code>franchise.region.region_id</code>.
     */
    public final TableField<RegionRecord, String> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.region</code> table reference
     */
    public Region() {
        super("region", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RegionRecord> getPrimaryKey() {
        return Keys.KEY_REGION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RegionRecord>> getKeys() {
        // The primary key is the only unique key listed for this table.
        return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
    }
}
