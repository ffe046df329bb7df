/*
 * Maps franchise.area for jOOQ, exposing a non-null id column as a String of at most 32
 * characters. Rows become AreaRecord objects. The static AREA instance is the shared reference to
 * the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.area</code>.
 */
public class Area extends TableImpl<AreaRecord> {

    /**
     * The reference instance of <code>franchise.area</code>
     */
    public static final Area AREA = new Area();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AreaRecord> getRecordType() {
        // Record class jOOQ fills for each row of this table.
        return AreaRecord.class;
    }

    /**
     * The column <code>franchise.area.id</code>.
     */
    public final TableField<AreaRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.area</code> table reference
     */
    public Area() {
        // Passing the schema makes rendered SQL qualify the table.
        super("area", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AreaRecord> getPrimaryKey() {
        // Stored records locate their row through this key.
        return Keys.KEY_AREA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AreaRecord>> getKeys() {
        // Only the primary key is listed, in a fresh fixed-size list.
        return Arrays.<UniqueKey<AreaRecord>>asList(Keys.KEY_AREA_PRIMARY);
    }
}
