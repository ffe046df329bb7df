/*
 * Maps the franchise.kpi_mentor_month table for jOOQ, with month, school_id and mentor as not-null
 * VARCHAR(32) columns. Because month is stored as text, any SQL ordering or range check on it
 * compares strings. Callers use the static KPI_MENTOR_MONTH instance in queries, and both key
 * methods return the same primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiMentorMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.kpi_mentor_month</code>.
 */
public class KpiMentorMonth extends TableImpl<KpiMentorMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_mentor_month</code>
     */
    public static final KpiMentorMonth KPI_MENTOR_MONTH = new KpiMentorMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiMentorMonthRecord> getRecordType() {
        // This record class must match the TableImpl type argument, because jOOQ instantiates it
        // for each kpi_mentor_month row.
        return KpiMentorMonthRecord.class;
    }

    /**
     * The column <code>franchise.kpi_mentor_month.month</code>.
     */
    public final TableField<KpiMentorMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_mentor_month.school_id</code>.
     */
    public final TableField<KpiMentorMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_mentor_month.mentor</code>.
     */
    public final TableField<KpiMentorMonthRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.kpi_mentor_month</code> table reference
     */
    public KpiMentorMonth() {
        // The three column fields are initialized after this super call, so each one attaches to
        // the already named table.
        super("kpi_mentor_month", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiMentorMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_MENTOR_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiMentorMonthRecord>> getKeys() {
        // Returns a fresh fixed-size list on each call, holding only the primary key constant.
        return Arrays.<UniqueKey<KpiMentorMonthRecord>>asList(Keys.KEY_KPI_MENTOR_MONTH_PRIMARY);
    }
}
