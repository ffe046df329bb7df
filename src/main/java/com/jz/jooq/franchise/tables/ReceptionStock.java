/*
 * Describes the franchise.reception_stock table to jOOQ. The shared RECEPTION_STOCK instance names
 * the table in the Franchise schema and registers two non-null VARCHAR(32) columns, school_id and
 * good_id. Its key methods return the primary key constant held in Keys, which callers use when
 * they look up or store a row by key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.reception_stock</code>.
 */
public class ReceptionStock extends TableImpl<ReceptionStockRecord> {

    /**
     * The reference instance of <code>franchise.reception_stock</code>
     */
    public static final ReceptionStock RECEPTION_STOCK = new ReceptionStock();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionStockRecord> getRecordType() {
        // jOOQ creates records of this class for rows fetched from reception_stock.
        return ReceptionStockRecord.class;
    }

    /**
     * The column <code>franchise.reception_stock.school_id</code>.
     */
    public final TableField<ReceptionStockRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.reception_stock.good_id</code>.
     */
    public final TableField<ReceptionStockRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.reception_stock</code> table reference
     */
    public ReceptionStock() {
        // The column fields are initialised right after this call, in the order they are declared
        // above.
        super("reception_stock", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReceptionStockRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_STOCK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReceptionStockRecord>> getKeys() {
        // The primary key is the only unique key listed, and it is identical to the one from
        // getPrimaryKey.
        return Arrays.<UniqueKey<ReceptionStockRecord>>asList(Keys.KEY_RECEPTION_STOCK_PRIMARY);
    }
}
