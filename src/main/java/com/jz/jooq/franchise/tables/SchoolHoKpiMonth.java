/*
 * Maps franchise.school_ho_kpi_month for jOOQ with month and school_id as required VARCHAR(32)
 * String columns, in that order. A shared static instance is created at class load. The
 * constructor names the table in the Franchise schema before the fields register, and key lookups
 * return a constant from Keys. Since month is a String field, sorting or comparing on it follows
 * text order, not calendar order.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoKpiMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_ho_kpi_month</code>.
 */
public class SchoolHoKpiMonth extends TableImpl<SchoolHoKpiMonthRecord> {

    /**
     * The reference instance of <code>franchise.school_ho_kpi_month</code>
     */
    public static final SchoolHoKpiMonth SCHOOL_HO_KPI_MONTH = new SchoolHoKpiMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHoKpiMonthRecord> getRecordType() {
        // jOOQ materialises each row read from this table as this record class.
        return SchoolHoKpiMonthRecord.class;
    }

    /**
     * The column <code>franchise.school_ho_kpi_month.month</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_ho_kpi_month.school_id</code>.
     */
    public final TableField<SchoolHoKpiMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_ho_kpi_month</code> table reference
     */
    public SchoolHoKpiMonth() {
        // Field initialisers run after this call, so month and then school_id register on a table
        // already named.
        super("school_ho_kpi_month", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolHoKpiMonthRecord> getPrimaryKey() {
        // Returns the Keys constant; no key object is built here.
        return Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolHoKpiMonthRecord>> getKeys() {
        // Builds a fixed-size list with just the primary key on each call; it cannot be extended
        // in place.
        return Arrays.<UniqueKey<SchoolHoKpiMonthRecord>>asList(Keys.KEY_SCHOOL_HO_KPI_MONTH_PRIMARY);
    }
}
