package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TpSaixianshengCustomer;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.tp_saixiansheng_customer</code>.
 */
public class TpSaixianshengCustomerRecord extends UpdatableRecordImpl<TpSaixianshengCustomerRecord> {

    /**
     * Create a detached TpSaixianshengCustomerRecord
     */
    public TpSaixianshengCustomerRecord() {
        // Fields come from TP_SAIXIANSHENG_CUSTOMER; a detached record cannot store() until a
        // configuration is attached.
        super(TpSaixianshengCustomer.TP_SAIXIANSHENG_CUSTOMER);
    }
}
