/*
 * Describes the table farm_share_qr of the Franchise.FRANCHISE schema to jOOQ. It has four
 * not-null VARCHAR(32) columns: id, school_id, uid and farm_id. Queries reach the table through
 * its static instance. The overrides link it to its record class, to its primary key and to one
 * further unique key, both taken from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmShareQrRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.farm_share_qr</code>.
 */
public class FarmShareQr extends TableImpl<FarmShareQrRecord> {

    /**
     * The reference instance of <code>franchise.farm_share_qr</code>
     */
    public static final FarmShareQr FARM_SHARE_QR = new FarmShareQr();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmShareQrRecord> getRecordType() {
        // jOOQ builds this record class for each row of farm_share_qr, so the class must describe
        // the same four columns.
        return FarmShareQrRecord.class;
    }

    /**
     * The column <code>franchise.farm_share_qr.id</code>.
     */
    public final TableField<FarmShareQrRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.farm_share_qr.school_id</code>.
     */
    public final TableField<FarmShareQrRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.farm_share_qr.uid</code>.
     */
    public final TableField<FarmShareQrRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.farm_share_qr.farm_id</code>.
     */
    public final TableField<FarmShareQrRecord, String> FARM_ID = createField("farm_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.farm_share_qr</code> table reference
     */
    public FarmShareQr() {
        // Sets the table name and schema. The four column fields are initialised after this call,
        // in the order they are declared.
        super("farm_share_qr", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FarmShareQrRecord> getPrimaryKey() {
        // This key is also the first element of the getKeys list, so the two must be kept in step.
        return Keys.KEY_FARM_SHARE_QR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FarmShareQrRecord>> getKeys() {
        // Each call returns a new fixed-size list: the primary key first, then a second unique key
        // constant from Keys. Callers must not try to modify it.
        return Arrays.<UniqueKey<FarmShareQrRecord>>asList(Keys.KEY_FARM_SHARE_QR_PRIMARY, Keys.KEY_FARM_SHARE_QR_IDX_SCHOOL_UID_FARM);
    }
}
