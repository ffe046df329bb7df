/*
 * Describes franchise.course_free_lesson to jOOQ with three non-null columns: school_id and
 * free_id as VARCHAR(32) Strings and lesson_time as a BIGINT mapped to Long, so its values cover
 * the full 64-bit range. The static COURSE_FREE_LESSON instance is the query handle, linking the
 * table to CourseFreeLessonRecord and to the primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_free_lesson</code>.
 */
public class CourseFreeLesson extends TableImpl<CourseFreeLessonRecord> {

    /**
     * The reference instance of <code>franchise.course_free_lesson</code>
     */
    public static final CourseFreeLesson COURSE_FREE_LESSON = new CourseFreeLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseFreeLessonRecord> getRecordType() {
        // jOOQ creates one record of this class per row it reads.
        return CourseFreeLessonRecord.class;
    }

    /**
     * The column <code>franchise.course_free_lesson.school_id</code>.
     */
    public final TableField<CourseFreeLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_free_lesson.free_id</code>.
     */
    public final TableField<CourseFreeLessonRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_free_lesson.lesson_time</code>.
     */
    public final TableField<CourseFreeLessonRecord, Long> LESSON_TIME = createField("lesson_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * Create a <code>franchise.course_free_lesson</code> table reference
     */
    public CourseFreeLesson() {
        // Attaches the table to the franchise schema so its name can be qualified in SQL.
        super("course_free_lesson", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseFreeLessonRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_FREE_LESSON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseFreeLessonRecord>> getKeys() {
        // Wraps the primary key, the single entry, in a fixed-size list built on each call.
        return Arrays.<UniqueKey<CourseFreeLessonRecord>>asList(Keys.KEY_COURSE_FREE_LESSON_PRIMARY);
    }
}
