/*
 * Describes the course_pack_school table to jOOQ. It provides a shared COURSE_PACK_SCHOOL
 * instance, two non-null VARCHAR(32) columns (school_id and course_pack_id) and the primary key
 * from Keys. Unlike the course_id columns elsewhere in this package, course_pack_id is a String,
 * so comparisons against it take text values. Fetched rows are CoursePackSchoolRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_school</code>.
 */
public class CoursePackSchool extends TableImpl<CoursePackSchoolRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_school</code>
     */
    public static final CoursePackSchool COURSE_PACK_SCHOOL = new CoursePackSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackSchoolRecord> getRecordType() {
        // jOOQ creates one CoursePackSchoolRecord per row read from this table.
        return CoursePackSchoolRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_school.school_id</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_school.course_pack_id</code>.
     */
    public final TableField<CoursePackSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_pack_school</code> table reference
     */
    public CoursePackSchool() {
        // The superclass runs before the field initializers, so school_id takes record position 0
        // and course_pack_id position 1.
        super("course_pack_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackSchoolRecord> getPrimaryKey() {
        // Returns the same key constant that getKeys lists.
        return Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackSchoolRecord>> getKeys() {
        // Each call returns a new fixed-size list with only the primary key, and adding to it
        // throws.
        return Arrays.<UniqueKey<CoursePackSchoolRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_PRIMARY);
    }
}
