/*
 * Maps the franchise.kpi_master_month table for jOOQ, with month, school_id and master as not-null
 * VARCHAR(32) columns. The month column holds text, so comparisons and ordering on it follow
 * string order. Queries are built from the static KPI_MASTER_MONTH instance, and the primary key
 * constant from Keys is what both getPrimaryKey and getKeys expose.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMasterMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.kpi_master_month</code>.
 */
public class KpiMasterMonth extends TableImpl<KpiMasterMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_master_month</code>
     */
    public static final KpiMasterMonth KPI_MASTER_MONTH = new KpiMasterMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiMasterMonthRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each kpi_master_month row it reads or
        // writes.
        return KpiMasterMonthRecord.class;
    }

    /**
     * The column <code>franchise.kpi_master_month.month</code>.
     */
    public final TableField<KpiMasterMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_master_month.school_id</code>.
     */
    public final TableField<KpiMasterMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_master_month.master</code>.
     */
    public final TableField<KpiMasterMonthRecord, String> MASTER = createField("master", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.kpi_master_month</code> table reference
     */
    public KpiMasterMonth() {
        // MONTH, SCHOOL_ID and MASTER are created by initializers that run after this call
        // returns, so they register with a table that already has its name and the FRANCHISE
        // schema.
        super("kpi_master_month", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiMasterMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_MASTER_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiMasterMonthRecord>> getKeys() {
        // Builds a new one-element list on every call, and the list cannot be resized.
        return Arrays.<UniqueKey<KpiMasterMonthRecord>>asList(Keys.KEY_KPI_MASTER_MONTH_PRIMARY);
    }
}
