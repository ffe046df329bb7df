/*
 * Maps the franchise.huser_notice table for jOOQ, with a single not-null VARCHAR(32) column, id.
 * The static HUSER_NOTICE instance is the reference to use in queries, and both key methods return
 * the same primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HuserNoticeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.huser_notice</code>.
 */
public class HuserNotice extends TableImpl<HuserNoticeRecord> {

    /**
     * The reference instance of <code>franchise.huser_notice</code>
     */
    public static final HuserNotice HUSER_NOTICE = new HuserNotice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HuserNoticeRecord> getRecordType() {
        // jOOQ builds this record class for every row fetched from or stored into huser_notice.
        return HuserNoticeRecord.class;
    }

    /**
     * The column <code>franchise.huser_notice.id</code>.
     */
    public final TableField<HuserNoticeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.huser_notice</code> table reference
     */
    public HuserNotice() {
        // ID is initialized after this call returns, so the column attaches to a table that is
        // already named huser_notice in the FRANCHISE schema.
        super("huser_notice", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HuserNoticeRecord> getPrimaryKey() {
        return Keys.KEY_HUSER_NOTICE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HuserNoticeRecord>> getKeys() {
        // Builds a new fixed-size list on each call, with the primary key as its only element.
        return Arrays.<UniqueKey<HuserNoticeRecord>>asList(Keys.KEY_HUSER_NOTICE_PRIMARY);
    }
}
