/*
 * Maps franchise.area_region for jOOQ with four non-null String columns: id, brand_id, province
 * and city. The brand_id limit is 16 characters; the others allow 32. Rows become AreaRegionRecord
 * objects. Besides its primary key the table declares a second unique key, so inserts that collide
 * on either key are rejected by the database.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AreaRegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.area_region</code>.
 */
public class AreaRegion extends TableImpl<AreaRegionRecord> {

    /**
     * The reference instance of <code>franchise.area_region</code>
     */
    public static final AreaRegion AREA_REGION = new AreaRegion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AreaRegionRecord> getRecordType() {
        // jOOQ uses this to build an AreaRegionRecord for each row it reads.
        return AreaRegionRecord.class;
    }

    /**
     * The column <code>franchise.area_region.id</code>.
     */
    public final TableField<AreaRegionRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.area_region.brand_id</code>.
     */
    public final TableField<AreaRegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.area_region.province</code>.
     */
    public final TableField<AreaRegionRecord, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.area_region.city</code>.
     */
    public final TableField<AreaRegionRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.area_region</code> table reference
     */
    public AreaRegion() {
        // Schema and name together give the qualified table name in SQL.
        super("area_region", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AreaRegionRecord> getPrimaryKey() {
        // Updatable records match on this key, not on the second unique key, when storing or
        // deleting.
        return Keys.KEY_AREA_REGION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AreaRegionRecord>> getKeys() {
        // Two keys are returned, the primary key first and then a second unique key from Keys, in
        // a fixed-size list built per call.
        return Arrays.<UniqueKey<AreaRegionRecord>>asList(Keys.KEY_AREA_REGION_PRIMARY, Keys.KEY_AREA_REGION_IDX_BRAND_PROV_CITY);
    }
}
