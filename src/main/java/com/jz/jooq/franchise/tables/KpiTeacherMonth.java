/*
 * Maps the franchise.kpi_teacher_month table for jOOQ, with month, school_id and teacher as
 * not-null VARCHAR(32) columns. Since month is text, comparing or sorting by it follows string
 * order rather than calendar order. Queries use the static KPI_TEACHER_MONTH instance, and
 * getPrimaryKey and getKeys both return the single key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.KpiTeacherMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.kpi_teacher_month</code>.
 */
public class KpiTeacherMonth extends TableImpl<KpiTeacherMonthRecord> {

    /**
     * The reference instance of <code>franchise.kpi_teacher_month</code>
     */
    public static final KpiTeacherMonth KPI_TEACHER_MONTH = new KpiTeacherMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiTeacherMonthRecord> getRecordType() {
        // For each row of kpi_teacher_month, jOOQ builds an instance of this record class, so it
        // must match the TableImpl type argument.
        return KpiTeacherMonthRecord.class;
    }

    /**
     * The column <code>franchise.kpi_teacher_month.month</code>.
     */
    public final TableField<KpiTeacherMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_teacher_month.school_id</code>.
     */
    public final TableField<KpiTeacherMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.kpi_teacher_month.teacher</code>.
     */
    public final TableField<KpiTeacherMonthRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.kpi_teacher_month</code> table reference
     */
    public KpiTeacherMonth() {
        // MONTH, SCHOOL_ID and TEACHER are set by initializers that run only after this call, so
        // each one registers with a table that already has its name and schema.
        super("kpi_teacher_month", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<KpiTeacherMonthRecord> getPrimaryKey() {
        return Keys.KEY_KPI_TEACHER_MONTH_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<KpiTeacherMonthRecord>> getKeys() {
        // Each call builds a new one-element list that cannot be resized.
        return Arrays.<UniqueKey<KpiTeacherMonthRecord>>asList(Keys.KEY_KPI_TEACHER_MONTH_PRIMARY);
    }
}
