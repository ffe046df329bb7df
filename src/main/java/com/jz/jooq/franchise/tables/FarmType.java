/*
 * Describes the table farm_type of the Franchise.FRANCHISE schema to jOOQ. It has two not-null
 * string columns, brand_id and id, plus its record class and its primary key constant from Keys.
 * brand_id is declared as VARCHAR(16), not the 32 used for id.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_type</code>.
 */
public class FarmType extends TableImpl<FarmTypeRecord> {

    /**
     * The reference instance of <code>franchise.farm_type</code>
     */
    public static final FarmType FARM_TYPE = new FarmType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmTypeRecord> getRecordType() {
        // Rows of farm_type are materialised as instances of this record class.
        return FarmTypeRecord.class;
    }

    /**
     * The column <code>franchise.farm_type.brand_id</code>.
     */
    public final TableField<FarmTypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.farm_type.id</code>.
     */
    public final TableField<FarmTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.farm_type</code> table reference
     */
    public FarmType() {
        // The table name and schema are set before the brand_id and id fields are created.
        super("farm_type", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FarmTypeRecord> getPrimaryKey() {
        // The same constant is the only entry that getKeys returns.
        return Keys.KEY_FARM_TYPE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FarmTypeRecord>> getKeys() {
        // Builds a fixed-size, one-element list on every call, so only the primary key is known to
        // jOOQ for this table.
        return Arrays.<UniqueKey<FarmTypeRecord>>asList(Keys.KEY_FARM_TYPE_PRIMARY);
    }
}
