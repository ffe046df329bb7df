/*
 * Maps the franchise.kpi_adviser_month table for jOOQ, with month, school_id and adviser as
 * not-null VARCHAR(32) columns. Since month is text, comparing or ordering by it in SQL follows
 * string order, not date order. Queries use the static KPI_ADVISER_MONTH instance, and
 * getPrimaryKey and getKeys both hand back the same key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiAdviserMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.kpi_adviser_month</code>.
 */
public class KpiAdviserMonth extends TableImpl<KpiAdviserMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_adviser_month</code>
     */
    public static final KpiAdviserMonth KPI_ADVISER_MONTH = new KpiAdviserMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiAdviserMonthRecord> getRecordType() {
        // For each row of kpi_adviser_month, jOOQ creates an instance of this record class, so it
        // must match the TableImpl type argument.
        return KpiAdviserMonthRecord.class;
    }

    /**
     * The column <code>franchise.kpi_adviser_month.month</code>.
     */
    public final TableField<KpiAdviserMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_adviser_month.school_id</code>.
     */
    public final TableField<KpiAdviserMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_adviser_month.adviser</code>.
     */
    public final TableField<KpiAdviserMonthRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.kpi_adviser_month</code> table reference
     */
    public KpiAdviserMonth() {
        // MONTH, SCHOOL_ID and ADVISER are set by initializers that run only after this call, so
        // each one registers with the named table.
        super("kpi_adviser_month", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiAdviserMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_ADVISER_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiAdviserMonthRecord>> getKeys() {
        // Each call returns a fresh one-element list that cannot be resized.
        return Arrays.<UniqueKey<KpiAdviserMonthRecord>>asList(Keys.KEY_KPI_ADVISER_MONTH_PRIMARY);
    }
}
