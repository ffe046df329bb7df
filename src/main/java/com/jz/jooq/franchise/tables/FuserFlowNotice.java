/*
 * Maps the franchise.fuser_flow_notice table for jOOQ, exposing one not-null VARCHAR(32) String
 * column, id. The shared FUSER_FLOW_NOTICE instance is the entry point; rows become
 * FuserFlowNoticeRecord objects and the key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserFlowNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_flow_notice</code>.
 */
public class FuserFlowNotice extends TableImpl<FuserFlowNoticeRecord> {

    /**
     * The reference instance of <code>franchise.fuser_flow_notice</code>
     */
    public static final FuserFlowNotice FUSER_FLOW_NOTICE = new FuserFlowNotice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserFlowNoticeRecord> getRecordType() {
        // jOOQ creates this record type for each row it fetches.
        return FuserFlowNoticeRecord.class;
    }

    /**
     * The column <code>franchise.fuser_flow_notice.id</code>.
     */
    public final TableField<FuserFlowNoticeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_flow_notice</code> table reference
     */
    public FuserFlowNotice() {
        // The id column is created by its field initializer, which runs after this call, under the
        // franchise schema.
        super("fuser_flow_notice", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserFlowNoticeRecord> getPrimaryKey() {
        // Same shared constant for every instance.
        return Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserFlowNoticeRecord>> getKeys() {
        // Returns a fresh one-element list on each call.
        return Arrays.<UniqueKey<FuserFlowNoticeRecord>>asList(Keys.KEY_FUSER_FLOW_NOTICE_PRIMARY);
    }
}
