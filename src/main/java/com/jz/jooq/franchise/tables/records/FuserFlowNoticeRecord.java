package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserFlowNotice;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.fuser_flow_notice</code>.
 */
public class FuserFlowNoticeRecord extends UpdatableRecordImpl<FuserFlowNoticeRecord> {

    /**
     * Create a detached FuserFlowNoticeRecord
     */
    public FuserFlowNoticeRecord() {
        // Binds the record to fuser_flow_notice, whose primary key identifies rows for update and
        // delete.
        super(FuserFlowNotice.FUSER_FLOW_NOTICE);
    }
}
