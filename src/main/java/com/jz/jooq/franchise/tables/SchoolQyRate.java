/*
 * Defines franchise.school_qy_rate for jOOQ. The shared SCHOOL_QY_RATE instance exposes three
 * non-null VARCHAR(32) columns, school_id, start_month and end_month, and reports the record class
 * and unique key jOOQ uses. Both month columns are strings, so any condition comparing them
 * compares text, and the stored format decides how months order.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolQyRateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_qy_rate</code>.
 */
public class SchoolQyRate extends TableImpl<SchoolQyRateRecord> {

    /**
     * The reference instance of <code>franchise.school_qy_rate</code>
     */
    public static final SchoolQyRate SCHOOL_QY_RATE = new SchoolQyRate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyRateRecord> getRecordType() {
        // jOOQ builds a SchoolQyRateRecord for each row fetched with selectFrom on this table.
        return SchoolQyRateRecord.class;
    }

    /**
     * The column <code>franchise.school_qy_rate.school_id</code>.
     */
    public final TableField<SchoolQyRateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_rate.start_month</code>.
     */
    public final TableField<SchoolQyRateRecord, String> START_MONTH = createField("start_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_qy_rate.end_month</code>.
     */
    public final TableField<SchoolQyRateRecord, String> END_MONTH = createField("end_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_qy_rate</code> table reference
     */
    public SchoolQyRate() {
        // Instance field initializers run after this call, so SCHOOL_ID, START_MONTH and END_MONTH
        // are registered in that order.
        super("school_qy_rate", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolQyRateRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_RATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolQyRateRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique column set for this
        // table; the list is fixed-size.
        return Arrays.<UniqueKey<SchoolQyRateRecord>>asList(Keys.KEY_SCHOOL_QY_RATE_PRIMARY);
    }
}
