/*
 * Describes the franchise.scan_qr_school table to jOOQ through the shared SCAN_QR_SCHOOL instance.
 * It registers one non-null VARCHAR(32) column, school_id, in the Franchise schema. Both key
 * methods return the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ScanQrSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.scan_qr_school</code>.
 */
public class ScanQrSchool extends TableImpl<ScanQrSchoolRecord> {

    /**
     * The reference instance of <code>franchise.scan_qr_school</code>
     */
    public static final ScanQrSchool SCAN_QR_SCHOOL = new ScanQrSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ScanQrSchoolRecord> getRecordType() {
        // Rows read from scan_qr_school come back as instances of this class.
        return ScanQrSchoolRecord.class;
    }

    /**
     * The column <code>franchise.scan_qr_school.school_id</code>.
     */
    public final TableField<ScanQrSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.scan_qr_school</code> table reference
     */
    public ScanQrSchool() {
        super("scan_qr_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ScanQrSchoolRecord> getPrimaryKey() {
        return Keys.KEY_SCAN_QR_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ScanQrSchoolRecord>> getKeys() {
        // The primary key is the only unique key known to jOOQ for this table.
        return Arrays.<UniqueKey<ScanQrSchoolRecord>>asList(Keys.KEY_SCAN_QR_SCHOOL_PRIMARY);
    }
}
