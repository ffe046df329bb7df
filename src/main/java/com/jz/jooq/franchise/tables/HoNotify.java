/*
 * Describes the franchise.ho_notify table to jOOQ. The shared static HO_NOTIFY instance is the
 * reference used in queries, ID maps the not-null VARCHAR(32) id column, and both key methods hand
 * back the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HoNotifyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.ho_notify</code>.
 */
public class HoNotify extends TableImpl<HoNotifyRecord> {

    /**
     * The reference instance of <code>franchise.ho_notify</code>
     */
    public static final HoNotify HO_NOTIFY = new HoNotify();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HoNotifyRecord> getRecordType() {
        return HoNotifyRecord.class;
    }

    /**
     * The column <code>franchise.ho_notify.id</code>.
     */
    public final TableField<HoNotifyRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.ho_notify</code> table reference
     */
    public HoNotify() {
        // Instance field initializers such as ID run only after this super call returns, so the
        // column is attached to a table that already has the name ho_notify and the FRANCHISE
        // schema.
        super("ho_notify", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HoNotifyRecord> getPrimaryKey() {
        return Keys.KEY_HO_NOTIFY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HoNotifyRecord>> getKeys() {
        // A new fixed-size one-element list is built on every call, so adding to or removing from
        // it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<HoNotifyRecord>>asList(Keys.KEY_HO_NOTIFY_PRIMARY);
    }
}
