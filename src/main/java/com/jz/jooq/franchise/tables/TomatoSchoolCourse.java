/*
 * Maps the franchise table tomato_school_course as a jOOQ table object with two non-null columns:
 * school_id, a VARCHAR of length 32, and level, an INTEGER. Code builds queries from the static
 * instance, and jOOQ takes the record class and keys from the overrides.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoSchoolCourseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_school_course</code>.
 */
public class TomatoSchoolCourse extends TableImpl<TomatoSchoolCourseRecord> {

    /**
     * The reference instance of <code>franchise.tomato_school_course</code>
     */
    public static final TomatoSchoolCourse TOMATO_SCHOOL_COURSE = new TomatoSchoolCourse();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoSchoolCourseRecord> getRecordType() {
        // Fetched rows of this table are materialised as this record class, which carries the two
        // columns in the order they are declared below.
        return TomatoSchoolCourseRecord.class;
    }

    /**
     * The column <code>franchise.tomato_school_course.school_id</code>.
     */
    public final TableField<TomatoSchoolCourseRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.tomato_school_course.level</code>.
     */
    public final TableField<TomatoSchoolCourseRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.tomato_school_course</code> table reference
     */
    public TomatoSchoolCourse() {
        // Runs before the SCHOOL_ID and LEVEL initializers, which pass this table to createField
        // and so register the columns in declaration order.
        super("tomato_school_course", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoSchoolCourseRecord> getPrimaryKey() {
        // Hands back the primary key constant defined in Keys, the same object that getKeys lists.
        return Keys.KEY_TOMATO_SCHOOL_COURSE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoSchoolCourseRecord>> getKeys() {
        // The primary key is the only key listed. The returned list is freshly built and fixed in
        // size.
        return Arrays.<UniqueKey<TomatoSchoolCourseRecord>>asList(Keys.KEY_TOMATO_SCHOOL_COURSE_PRIMARY);
    }
}
