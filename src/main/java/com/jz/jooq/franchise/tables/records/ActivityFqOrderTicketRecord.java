package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityFqOrderTicket;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_fq_order_ticket</code>.
 */
public class ActivityFqOrderTicketRecord extends UpdatableRecordImpl<ActivityFqOrderTicketRecord> {

    /**
     * Create a detached ActivityFqOrderTicketRecord
     */
    public ActivityFqOrderTicketRecord() {
        // Binds the record to ACTIVITY_FQ_ORDER_TICKET, whose primary key drives store(), update()
        // and delete().
        super(ActivityFqOrderTicket.ACTIVITY_FQ_ORDER_TICKET);
    }
}
