/*
 * Describes franchise.school_kpi_rate to jOOQ, declaring school_id as a required VARCHAR(32)
 * column. One static instance is created when the class loads. The constructor sets name and
 * schema before school_id registers, and key lookups use a constant in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolKpiRateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_kpi_rate</code>.
 */
public class SchoolKpiRate extends TableImpl<SchoolKpiRateRecord> {

    /**
     * The reference instance of <code>franchise.school_kpi_rate</code>
     */
    public static final SchoolKpiRate SCHOOL_KPI_RATE = new SchoolKpiRate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolKpiRateRecord> getRecordType() {
        // jOOQ builds this record class for each row it fetches.
        return SchoolKpiRateRecord.class;
    }

    /**
     * The column <code>franchise.school_kpi_rate.school_id</code>.
     */
    public final TableField<SchoolKpiRateRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_kpi_rate</code> table reference
     */
    public SchoolKpiRate() {
        // school_id is initialised after this returns, so it joins a table that already has its
        // name.
        super("school_kpi_rate", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolKpiRateRecord> getPrimaryKey() {
        // Hands back the Keys constant instead of a new key.
        return Keys.KEY_SCHOOL_KPI_RATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolKpiRateRecord>> getKeys() {
        // A fixed-size list holding only the primary key, built anew per call.
        return Arrays.<UniqueKey<SchoolKpiRateRecord>>asList(Keys.KEY_SCHOOL_KPI_RATE_PRIMARY);
    }
}
