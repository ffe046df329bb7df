/*
 * Describes the course_pack_school_detail table to jOOQ. It provides a shared
 * COURSE_PACK_SCHOOL_DETAIL instance, three non-null columns (school_id and course_pack_id as
 * VARCHAR(32), course_id as INTEGER) and the primary key from Keys. Its school_id and
 * course_pack_id columns have the same types and lengths as those in course_pack_school, which
 * lets the two tables be joined on them without conversion. Rows come back as
 * CoursePackSchoolDetailRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackSchoolDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_school_detail</code>.
 */
public class CoursePackSchoolDetail extends TableImpl<CoursePackSchoolDetailRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_school_detail</code>
     */
    public static final CoursePackSchoolDetail COURSE_PACK_SCHOOL_DETAIL = new CoursePackSchoolDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackSchoolDetailRecord> getRecordType() {
        // jOOQ builds a CoursePackSchoolDetailRecord for each row fetched from this table.
        return CoursePackSchoolDetailRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_school_detail.school_id</code>.
     */
    public final TableField<CoursePackSchoolDetailRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_school_detail.course_pack_id</code>.
     */
    public final TableField<CoursePackSchoolDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_school_detail.course_id</code>.
     */
    public final TableField<CoursePackSchoolDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.course_pack_school_detail</code> table reference
     */
    public CoursePackSchoolDetail() {
        // Name and schema are set before the three createField initializers run, so the record
        // positions are school_id 0, course_pack_id 1 and course_id 2.
        super("course_pack_school_detail", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackSchoolDetailRecord> getPrimaryKey() {
        // The constant returned here is also the single element of getKeys.
        return Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackSchoolDetailRecord>> getKeys() {
        // A new fixed-size list is created per call and holds just the primary key.
        return Arrays.<UniqueKey<CoursePackSchoolDetailRecord>>asList(Keys.KEY_COURSE_PACK_SCHOOL_DETAIL_PRIMARY);
    }
}
