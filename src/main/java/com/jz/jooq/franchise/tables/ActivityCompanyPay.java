/*
 * Maps franchise.activity_company_pay for jOOQ, typed to ActivityCompanyPayRecord, with one
 * column, order_id, a VARCHAR(32) declared not null. Queries share the static ACTIVITY_COMPANY_PAY
 * reference, and the primary key is taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityCompanyPayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_company_pay</code>.
 */
public class ActivityCompanyPay extends TableImpl<ActivityCompanyPayRecord> {

    /**
     * The reference instance of <code>franchise.activity_company_pay</code>
     */
    public static final ActivityCompanyPay ACTIVITY_COMPANY_PAY = new ActivityCompanyPay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityCompanyPayRecord> getRecordType() {
        // Tells jOOQ to produce ActivityCompanyPayRecord objects for rows of this table.
        return ActivityCompanyPayRecord.class;
    }

    /**
     * The column <code>franchise.activity_company_pay.order_id</code>.
     */
    public final TableField<ActivityCompanyPayRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_company_pay</code> table reference
     */
    public ActivityCompanyPay() {
        // Sets the table name and franchise schema; the ORDER_ID field is created after this
        // returns.
        super("activity_company_pay", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityCompanyPayRecord> getPrimaryKey() {
        // Returns the shared primary key from Keys rather than creating a new one.
        return Keys.KEY_ACTIVITY_COMPANY_PAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityCompanyPayRecord>> getKeys() {
        // Only the primary key is listed; each call returns a new fixed-size list.
        return Arrays.<UniqueKey<ActivityCompanyPayRecord>>asList(Keys.KEY_ACTIVITY_COMPANY_PAY_PRIMARY);
    }
}
