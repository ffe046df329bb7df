/*
 * Describes franchise.activity_share_qr to jOOQ with three non-null VARCHAR(32) columns: id,
 * activity_id and puid. The table declares two unique keys, a primary key and
 * KEY_ACTIVITY_SHARE_QR_IDX_ACT_PUID. Both are reported through getKeys, while getPrimaryKey
 * returns only the first. The static instance is built when the class loads, and its columns
 * attach to it after the superclass constructor has set the name and schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityShareQrRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_share_qr</code>.
 */
public class ActivityShareQr extends TableImpl<ActivityShareQrRecord> {

    /**
     * The reference instance of <code>franchise.activity_share_qr</code>
     */
    public static final ActivityShareQr ACTIVITY_SHARE_QR = new ActivityShareQr();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityShareQrRecord> getRecordType() {
        // jOOQ instantiates this class for each row of this table that it reads or writes.
        return ActivityShareQrRecord.class;
    }

    /**
     * The column <code>franchise.activity_share_qr.id</code>.
     */
    public final TableField<ActivityShareQrRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_share_qr.activity_id</code>.
     */
    public final TableField<ActivityShareQrRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_share_qr.puid</code>.
     */
    public final TableField<ActivityShareQrRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_share_qr</code> table reference
     */
    public ActivityShareQr() {
        // Runs before the column fields are initialised, so id, activity_id and puid attach to a
        // table whose name and schema are already set.
        super("activity_share_qr", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityShareQrRecord> getPrimaryKey() {
        // Updatable records match their row by this key only; the second unique key plays no part
        // in store, update or delete.
        return Keys.KEY_ACTIVITY_SHARE_QR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityShareQrRecord>> getKeys() {
        // The primary key comes first, followed by the second unique key; the list is fixed-size
        // and is rebuilt on every call.
        return Arrays.<UniqueKey<ActivityShareQrRecord>>asList(Keys.KEY_ACTIVITY_SHARE_QR_PRIMARY, Keys.KEY_ACTIVITY_SHARE_QR_IDX_ACT_PUID);
    }
}
