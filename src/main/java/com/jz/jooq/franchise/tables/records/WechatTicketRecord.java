package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.WechatTicket;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.wechat_ticket</code>.
 */
public class WechatTicketRecord extends UpdatableRecordImpl<WechatTicketRecord> {

    /**
     * Create a detached WechatTicketRecord
     */
    public WechatTicketRecord() {
        // Binds the record to the table's reference instance, which supplies its fields and keys.
        super(WechatTicket.WECHAT_TICKET);
    }
}
