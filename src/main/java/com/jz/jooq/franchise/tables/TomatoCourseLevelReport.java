/*
 * Gives jOOQ a typed view of the franchise.tomato_course_level_report table. It declares five
 * columns in this order: id, suid, school_id and year as VARCHAR(32) NOT NULL, and level as a
 * non-null INTEGER. The order of the createField calls sets the positions in the table's field
 * list, so record.get(3) refers to level. Queries use the static TOMATO_COURSE_LEVEL_REPORT
 * instance, and rows come back as TomatoCourseLevelReportRecord. Two keys are reported, both
 * defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoCourseLevelReportRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_course_level_report</code>.
 */
public class TomatoCourseLevelReport extends TableImpl<TomatoCourseLevelReportRecord> {

    /**
     * The reference instance of <code>franchise.tomato_course_level_report</code>
     */
    public static final TomatoCourseLevelReport TOMATO_COURSE_LEVEL_REPORT = new TomatoCourseLevelReport();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseLevelReportRecord> getRecordType() {
        // Matches the generic type argument, so typed fetches from this table yield
        // TomatoCourseLevelReportRecord objects.
        return TomatoCourseLevelReportRecord.class;
    }

    /**
     * The column <code>franchise.tomato_course_level_report.id</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_course_level_report.suid</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_course_level_report.school_id</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_course_level_report.level</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_course_level_report.year</code>.
     */
    public final TableField<TomatoCourseLevelReportRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tomato_course_level_report</code> table reference
     */
    public TomatoCourseLevelReport() {
        // Java runs the five column initializers only after this super() call returns. Each column
        // is therefore registered on a table whose name and schema are already set.
        super("tomato_course_level_report", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoCourseLevelReportRecord> getPrimaryKey() {
        // Returns the primary key constant from Keys. The second key is reported only by getKeys.
        return Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoCourseLevelReportRecord>> getKeys() {
        // The list is fixed-size, with the primary key first and the second key from Keys after
        // it. A new list is built on each call.
        return Arrays.<UniqueKey<TomatoCourseLevelReportRecord>>asList(Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_PRIMARY, Keys.KEY_TOMATO_COURSE_LEVEL_REPORT_IDX_SUID_SCHOOL_LEVEL_YEAR);
    }
}
