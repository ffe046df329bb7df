/*
 * Maps the franchise.lesson_grade_video table for jOOQ, with school_id and lesson_id as not-null
 * VARCHAR(32) columns. Its columns match those of lesson and lesson_daka, but it is a separate
 * table with its own record class and key constant. Queries use the static LESSON_GRADE_VIDEO
 * instance, and both key methods return that key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonGradeVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_grade_video</code>.
 */
public class LessonGradeVideo extends TableImpl<LessonGradeVideoRecord> {

    /**
     * The reference instance of <code>franchise.lesson_grade_video</code>
     */
    public static final LessonGradeVideo LESSON_GRADE_VIDEO = new LessonGradeVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonGradeVideoRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each lesson_grade_video row.
        return LessonGradeVideoRecord.class;
    }

    /**
     * The column <code>franchise.lesson_grade_video.school_id</code>.
     */
    public final TableField<LessonGradeVideoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_grade_video.lesson_id</code>.
     */
    public final TableField<LessonGradeVideoRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.lesson_grade_video</code> table reference
     */
    public LessonGradeVideo() {
        // SCHOOL_ID and LESSON_ID are set by initializers that run after this call, so they attach
        // to a table that already has its name and schema.
        super("lesson_grade_video", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonGradeVideoRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_GRADE_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonGradeVideoRecord>> getKeys() {
        // Returns a new fixed-size list on each call, with the primary key as its only element.
        return Arrays.<UniqueKey<LessonGradeVideoRecord>>asList(Keys.KEY_LESSON_GRADE_VIDEO_PRIMARY);
    }
}
