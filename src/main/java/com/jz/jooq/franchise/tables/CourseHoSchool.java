/*
 * Describes the course_ho_school table to jOOQ. It provides a shared COURSE_HO_SCHOOL instance,
 * two non-null columns (school_id as VARCHAR(32), twice the length of the brand_id columns in the
 * sibling course_ho tables, and course_id as INTEGER) and the primary key from Keys. Rows are
 * materialized as CourseHoSchoolRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_ho_school</code>.
 */
public class CourseHoSchool extends TableImpl<CourseHoSchoolRecord> {

    /**
     * The reference instance of <code>franchise.course_ho_school</code>
     */
    public static final CourseHoSchool COURSE_HO_SCHOOL = new CourseHoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoSchoolRecord> getRecordType() {
        // jOOQ instantiates this record class for every row it fetches from course_ho_school.
        return CourseHoSchoolRecord.class;
    }

    /**
     * The column <code>franchise.course_ho_school.school_id</code>.
     */
    public final TableField<CourseHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_ho_school.course_id</code>.
     */
    public final TableField<CourseHoSchoolRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.course_ho_school</code> table reference
     */
    public CourseHoSchool() {
        // Name and schema are fixed first, and the column fields are created afterwards, giving
        // school_id position 0 and course_id position 1.
        super("course_ho_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoSchoolRecord> getPrimaryKey() {
        // The primary key returned here is also the sole entry of getKeys.
        return Keys.KEY_COURSE_HO_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseHoSchoolRecord>> getKeys() {
        // Builds a new fixed-size list per call, so callers cannot add keys to it.
        return Arrays.<UniqueKey<CourseHoSchoolRecord>>asList(Keys.KEY_COURSE_HO_SCHOOL_PRIMARY);
    }
}
