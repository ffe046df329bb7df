/*
 * Describes the course_pack_v2_ho_school table to jOOQ. It provides a shared
 * COURSE_PACK_V2_HO_SCHOOL instance, two non-null VARCHAR(32) columns (school_id and
 * course_pack_id) and the primary key from Keys. Its course_pack_id has the same type and length
 * as course_pack_v2.course_pack_id, so the two tables can be joined on that column. Rows are
 * materialized as CoursePackV2HoSchoolRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_v2_ho_school</code>.
 */
public class CoursePackV2HoSchool extends TableImpl<CoursePackV2HoSchoolRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_v2_ho_school</code>
     */
    public static final CoursePackV2HoSchool COURSE_PACK_V2_HO_SCHOOL = new CoursePackV2HoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2HoSchoolRecord> getRecordType() {
        // jOOQ instantiates this record class for every row fetched from the table.
        return CoursePackV2HoSchoolRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_v2_ho_school.school_id</code>.
     */
    public final TableField<CoursePackV2HoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_v2_ho_school.course_pack_id</code>.
     */
    public final TableField<CoursePackV2HoSchoolRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_pack_v2_ho_school</code> table reference
     */
    public CoursePackV2HoSchool() {
        // Name and schema are registered first, and the field initializers then add school_id at
        // position 0 and course_pack_id at position 1.
        super("course_pack_v2_ho_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackV2HoSchoolRecord> getPrimaryKey() {
        // getKeys returns the same key constant as its only entry.
        return Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackV2HoSchoolRecord>> getKeys() {
        // Each call yields a new fixed-size list, so adding to the result throws.
        return Arrays.<UniqueKey<CoursePackV2HoSchoolRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_SCHOOL_PRIMARY);
    }
}
