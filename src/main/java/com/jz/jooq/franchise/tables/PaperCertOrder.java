/*
 * Maps the franchise schema's paper_cert_order table for jOOQ queries, with a single non-null
 * VARCHAR(32) id column. The static PAPER_CERT_ORDER instance is the shared reference. Its primary
 * key is defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.paper_cert_order</code>.
 */
public class PaperCertOrder extends TableImpl<PaperCertOrderRecord> {

    /**
     * The reference instance of <code>franchise.paper_cert_order</code>
     */
    public static final PaperCertOrder PAPER_CERT_ORDER = new PaperCertOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PaperCertOrderRecord> getRecordType() {
        // Tells jOOQ to build this record class for rows of paper_cert_order.
        return PaperCertOrderRecord.class;
    }

    /**
     * The column <code>franchise.paper_cert_order.id</code>.
     */
    public final TableField<PaperCertOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.paper_cert_order</code> table reference
     */
    public PaperCertOrder() {
        // The superclass sets the name and FRANCHISE schema before the id column initializer runs
        // and registers the column on this table.
        super("paper_cert_order", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PaperCertOrderRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys.
        return Keys.KEY_PAPER_CERT_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PaperCertOrderRecord>> getKeys() {
        // A new fixed-size list holding only the primary key is created on every call.
        return Arrays.<UniqueKey<PaperCertOrderRecord>>asList(Keys.KEY_PAPER_CERT_ORDER_PRIMARY);
    }
}
