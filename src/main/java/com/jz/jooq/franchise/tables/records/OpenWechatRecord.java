package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenWechat;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.open_wechat</code>.
 */
public class OpenWechatRecord extends UpdatableRecordImpl<OpenWechatRecord> {

    /**
     * Create a detached OpenWechatRecord
     */
    public OpenWechatRecord() {
        // Detached at creation; store needs an attached Configuration before it runs.
        super(OpenWechat.OPEN_WECHAT);
    }
}
