/*
 * Describes the franchise table wechat_ticket to jOOQ as the static WECHAT_TICKET instance, with a
 * single non-null VARCHAR(32) String column, id, and WechatTicketRecord as the row type.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.WechatTicketRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.wechat_ticket</code>.
 */
public class WechatTicket extends TableImpl<WechatTicketRecord> {

    /**
     * The reference instance of <code>franchise.wechat_ticket</code>
     */
    public static final WechatTicket WECHAT_TICKET = new WechatTicket();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WechatTicketRecord> getRecordType() {
        // jOOQ creates a WechatTicketRecord for each row it reads from wechat_ticket.
        return WechatTicketRecord.class;
    }

    /**
     * The column <code>franchise.wechat_ticket.id</code>.
     */
    public final TableField<WechatTicketRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.wechat_ticket</code> table reference
     */
    public WechatTicket() {
        // Creates an unaliased reference to wechat_ticket in the franchise schema.
        super("wechat_ticket", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<WechatTicketRecord> getPrimaryKey() {
        // The key constant comes from Keys; jOOQ relies on it to find the row when a fetched
        // record is updated or deleted.
        return Keys.KEY_WECHAT_TICKET_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<WechatTicketRecord>> getKeys() {
        return Arrays.<UniqueKey<WechatTicketRecord>>asList(Keys.KEY_WECHAT_TICKET_PRIMARY);
    }
}
