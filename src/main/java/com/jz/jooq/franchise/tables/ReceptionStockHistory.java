/*
 * Describes the franchise.reception_stock_history table to jOOQ. The shared
 * RECEPTION_STOCK_HISTORY instance registers two non-null VARCHAR(32) columns, school_id and
 * good_id, under the Franchise schema. It also registers create_time, a non-null BIGINT, which is
 * the only non-String column here and is read into Java as Long. Both key methods report the
 * primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReceptionStockHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.reception_stock_history</code>.
 */
public class ReceptionStockHistory extends TableImpl<ReceptionStockHistoryRecord> {

    /**
     * The reference instance of <code>franchise.reception_stock_history</code>
     */
    public static final ReceptionStockHistory RECEPTION_STOCK_HISTORY = new ReceptionStockHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionStockHistoryRecord> getRecordType() {
        // Fetched rows become instances of this class, with create_time typed as Long.
        return ReceptionStockHistoryRecord.class;
    }

    /**
     * The column <code>franchise.reception_stock_history.school_id</code>.
     */
    public final TableField<ReceptionStockHistoryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.reception_stock_history.good_id</code>.
     */
    public final TableField<ReceptionStockHistoryRecord, String> GOOD_ID = createField("good_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.reception_stock_history.create_time</code>.
     */
    public final TableField<ReceptionStockHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.reception_stock_history</code> table reference
     */
    public ReceptionStockHistory() {
        // The three columns are registered after this call returns, in their declaration order.
        super("reception_stock_history", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReceptionStockHistoryRecord> getPrimaryKey() {
        // The primary key is defined in Keys, not in this class. Its columns are not visible here.
        return Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReceptionStockHistoryRecord>> getKeys() {
        // The list has only the primary key, matching getPrimaryKey.
        return Arrays.<UniqueKey<ReceptionStockHistoryRecord>>asList(Keys.KEY_RECEPTION_STOCK_HISTORY_PRIMARY);
    }
}
