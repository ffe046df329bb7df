/*
 * Describes franchise.brand, with a single required VARCHAR(32) id typed String, through the
 * static BRAND instance. Fetched rows become BrandRecord, and the primary key is read from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.BrandRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.brand</code>.
 */
public class Brand extends TableImpl<BrandRecord> {

    /**
     * The reference instance of <code>franchise.brand</code>
     */
    public static final Brand BRAND = new Brand();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BrandRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched brand row.
        return BrandRecord.class;
    }

    /**
     * The column <code>franchise.brand.id</code>.
     */
    public final TableField<BrandRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.brand</code> table reference
     */
    public Brand() {
        // The name is rendered verbatim and qualified by the franchise schema.
        super("brand", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<BrandRecord> getPrimaryKey() {
        // Store, update and delete on a BrandRecord locate their row through this key.
        return Keys.KEY_BRAND_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<BrandRecord>> getKeys() {
        return Arrays.<UniqueKey<BrandRecord>>asList(Keys.KEY_BRAND_PRIMARY);
    }
}
