/*
 * Exposes the franchise schema's open_wechat table to jOOQ through the static OPEN_WECHAT
 * instance. It has two non-null VARCHAR(32) columns, open_id and school_id. The constructor names
 * the table first, and then both column fields bind to it. The primary key is supplied by Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenWechatRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_wechat</code>.
 */
public class OpenWechat extends TableImpl<OpenWechatRecord> {

    /**
     * The reference instance of <code>franchise.open_wechat</code>
     */
    public static final OpenWechat OPEN_WECHAT = new OpenWechat();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenWechatRecord> getRecordType() {
        // jOOQ creates this record class for each row fetched from open_wechat.
        return OpenWechatRecord.class;
    }

    /**
     * The column <code>franchise.open_wechat.open_id</code>.
     */
    public final TableField<OpenWechatRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.open_wechat.school_id</code>.
     */
    public final TableField<OpenWechatRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.open_wechat</code> table reference
     */
    public OpenWechat() {
        // Runs ahead of the open_id and school_id initializers, so they attach to a table that
        // already has a name.
        super("open_wechat", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpenWechatRecord> getPrimaryKey() {
        // Returns the KEY_OPEN_WECHAT_PRIMARY constant from Keys.
        return Keys.KEY_OPEN_WECHAT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpenWechatRecord>> getKeys() {
        // Returns a new fixed-size list with one entry, the primary key.
        return Arrays.<UniqueKey<OpenWechatRecord>>asList(Keys.KEY_OPEN_WECHAT_PRIMARY);
    }
}
