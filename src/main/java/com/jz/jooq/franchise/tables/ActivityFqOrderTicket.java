/*
 * Maps activity_fq_order_ticket in the franchise schema for jOOQ with two non-null VARCHAR(32)
 * columns, ticket_id and ticket_code, and reports two unique keys: the primary key and a second
 * key from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityFqOrderTicketRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_fq_order_ticket</code>.
 */
public class ActivityFqOrderTicket extends TableImpl<ActivityFqOrderTicketRecord> {

    /**
     * The reference instance of <code>franchise.activity_fq_order_ticket</code>
     */
    public static final ActivityFqOrderTicket ACTIVITY_FQ_ORDER_TICKET = new ActivityFqOrderTicket();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityFqOrderTicketRecord> getRecordType() {
        // jOOQ creates instances of this record class for rows read from activity_fq_order_ticket.
        return ActivityFqOrderTicketRecord.class;
    }

    /**
     * The column <code>franchise.activity_fq_order_ticket.ticket_id</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> TICKET_ID = createField("ticket_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_fq_order_ticket.ticket_code</code>.
     */
    public final TableField<ActivityFqOrderTicketRecord, String> TICKET_CODE = createField("ticket_code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_fq_order_ticket</code> table reference
     */
    public ActivityFqOrderTicket() {
        // Both column fields are initialized after this superclass call, in declaration order,
        // with TICKET_ID before TICKET_CODE.
        super("activity_fq_order_ticket", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityFqOrderTicketRecord> getPrimaryKey() {
        // Only the primary key is returned here, and the second unique key appears only in
        // getKeys.
        return Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityFqOrderTicketRecord>> getKeys() {
        // The list puts the primary key first and KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE
        // second, and because the list is fixed-size, callers cannot extend it.
        return Arrays.<UniqueKey<ActivityFqOrderTicketRecord>>asList(Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_PRIMARY, Keys.KEY_ACTIVITY_FQ_ORDER_TICKET_IDX_TICKET_CODE);
    }
}
