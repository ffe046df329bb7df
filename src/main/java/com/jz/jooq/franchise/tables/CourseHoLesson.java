/*
 * Describes the course_ho_lesson table to jOOQ. It provides a shared COURSE_HO_LESSON instance,
 * three non-null columns in declaration order (brand_id VARCHAR(16), course_id INTEGER, and
 * lesson_time BIGINT read as Long) and the primary key from Keys. Query code names columns through
 * the instance fields, and fetched rows are built as CourseHoLessonRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_ho_lesson</code>.
 */
public class CourseHoLesson extends TableImpl<CourseHoLessonRecord> {

    /**
     * The reference instance of <code>franchise.course_ho_lesson</code>
     */
    public static final CourseHoLesson COURSE_HO_LESSON = new CourseHoLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoLessonRecord> getRecordType() {
        // jOOQ uses this class to build one record per fetched row of course_ho_lesson.
        return CourseHoLessonRecord.class;
    }

    /**
     * The column <code>franchise.course_ho_lesson.brand_id</code>.
     */
    public final TableField<CourseHoLessonRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.course_ho_lesson.course_id</code>.
     */
    public final TableField<CourseHoLessonRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>franchise.course_ho_lesson.lesson_time</code>.
     */
    public final TableField<CourseHoLessonRecord, Long> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.course_ho_lesson</code> table reference
     */
    public CourseHoLesson() {
        // Java runs this superclass call before the field initializers, so the record positions
        // follow declaration order: brand_id 0, course_id 1, lesson_time 2.
        super("course_ho_lesson", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoLessonRecord> getPrimaryKey() {
        // This is the same constant that getKeys lists, so primary-key and unique-key views of the
        // table agree.
        return Keys.KEY_COURSE_HO_LESSON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseHoLessonRecord>> getKeys() {
        // A fresh fixed-size list is made on each call, and the primary key is its only entry.
        return Arrays.<UniqueKey<CourseHoLessonRecord>>asList(Keys.KEY_COURSE_HO_LESSON_PRIMARY);
    }
}
