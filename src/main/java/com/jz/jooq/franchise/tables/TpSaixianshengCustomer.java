/*
 * Models the franchise table tp_saixiansheng_customer for jOOQ with two non-null VARCHAR(32)
 * columns, id and phone. Besides its primary key, the table declares a second unique key, and both
 * are reported through getKeys so jOOQ knows every unique constraint on the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TpSaixianshengCustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tp_saixiansheng_customer</code>.
 */
public class TpSaixianshengCustomer extends TableImpl<TpSaixianshengCustomerRecord> {

    /**
     * The reference instance of <code>franchise.tp_saixiansheng_customer</code>
     */
    public static final TpSaixianshengCustomer TP_SAIXIANSHENG_CUSTOMER = new TpSaixianshengCustomer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpSaixianshengCustomerRecord> getRecordType() {
        // jOOQ instantiates this class whenever it turns a fetched row of this table into a
        // record.
        return TpSaixianshengCustomerRecord.class;
    }

    /**
     * The column <code>franchise.tp_saixiansheng_customer.id</code>.
     */
    public final TableField<TpSaixianshengCustomerRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tp_saixiansheng_customer.phone</code>.
     */
    public final TableField<TpSaixianshengCustomerRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tp_saixiansheng_customer</code> table reference
     */
    public TpSaixianshengCustomer() {
        // Sets the table name and schema. The ID and PHONE fields are attached afterwards by their
        // initializers, so they exist before any caller can use the instance.
        super("tp_saixiansheng_customer", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TpSaixianshengCustomerRecord> getPrimaryKey() {
        // Only the primary key is returned here. The phone-named unique key is reachable only
        // through getKeys.
        return Keys.KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TpSaixianshengCustomerRecord>> getKeys() {
        // Lists two unique keys, with the primary key first and then
        // KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE. The list is new on each call and cannot grow or
        // shrink.
        return Arrays.<UniqueKey<TpSaixianshengCustomerRecord>>asList(Keys.KEY_TP_SAIXIANSHENG_CUSTOMER_PRIMARY, Keys.KEY_TP_SAIXIANSHENG_CUSTOMER_UNQ_PHONE);
    }
}
