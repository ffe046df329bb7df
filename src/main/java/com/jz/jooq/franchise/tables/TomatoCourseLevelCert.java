/*
 * Describes the franchise.tomato_course_level_cert table for jOOQ. It has three columns, id,
 * report_id and cert_no, each declared as VARCHAR(32) NOT NULL. The static
 * TOMATO_COURSE_LEVEL_CERT instance is what queries reference. Unlike the single-key tables, it
 * reports three keys, all taken from Keys: the primary key and two further unique keys. Fetched
 * rows are TomatoCourseLevelCertRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelCertRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_course_level_cert</code>.
 */
public class TomatoCourseLevelCert extends TableImpl<TomatoCourseLevelCertRecord> {

    /**
     * The reference instance of <code>franchise.tomato_course_level_cert</code>
     */
    public static final TomatoCourseLevelCert TOMATO_COURSE_LEVEL_CERT = new TomatoCourseLevelCert();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelCertRecord> getRecordType() {
        // jOOQ instantiates this class for every row read through TOMATO_COURSE_LEVEL_CERT.
        return TomatoCourseLevelCertRecord.class;
    }

    /**
     * The column <code>franchise.tomato_course_level_cert.id</code>.
     */
    public final TableField<TomatoCourseLevelCertRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_course_level_cert.report_id</code>.
     */
    public final TableField<TomatoCourseLevelCertRecord, String> REPORT_ID = createField("report_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_course_level_cert.cert_no</code>.
     */
    public final TableField<TomatoCourseLevelCertRecord, String> CERT_NO = createField("cert_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tomato_course_level_cert</code> table reference
     */
    public TomatoCourseLevelCert() {
        // Runs before the ID, REPORT_ID and CERT_NO initializers. Those createField calls
        // therefore attach columns to a table that already has its name and schema.
        super("tomato_course_level_cert", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseLevelCertRecord> getPrimaryKey() {
        // Only the primary key is returned here. The other unique keys appear only in getKeys.
        return Keys.KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseLevelCertRecord>> getKeys() {
        // The primary key comes first, then the two unique keys, in that fixed order.
        // Arrays.asList makes the list fixed-size, and a new list is built on each call.
        return Arrays.<UniqueKey<TomatoCourseLevelCertRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_CERT_PRIMARY, Keys.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_REPORT_ID, Keys.KEY_TOMATO_COURSE_LEVEL_CERT_UNQ_CERT_NO);
    }
}
