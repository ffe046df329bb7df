/*
 * Gives jOOQ a typed handle on the franchise.lesson_student_feed_back table. The shared
 * LESSON_STUDENT_FEED_BACK instance exposes three non-null VARCHAR(32) columns, school_id,
 * lesson_id and suid, which are the same columns as the other lesson_student_* tables. Rows read
 * through it become LessonStudentFeedBackRecord objects, and its key information is read from the
 * Keys constants.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentFeedBackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_student_feed_back</code>.
 */
public class LessonStudentFeedBack extends TableImpl<LessonStudentFeedBackRecord> {

    /**
     * The reference instance of <code>franchise.lesson_student_feed_back</code>
     */
    public static final LessonStudentFeedBack LESSON_STUDENT_FEED_BACK = new LessonStudentFeedBack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentFeedBackRecord> getRecordType() {
        // Rows selected through this table are created as this record class, which is why the
        // class literal must agree with the generic parameter.
        return LessonStudentFeedBackRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student_feed_back.school_id</code>.
     */
    public final TableField<LessonStudentFeedBackRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student_feed_back.lesson_id</code>.
     */
    public final TableField<LessonStudentFeedBackRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student_feed_back.suid</code>.
     */
    public final TableField<LessonStudentFeedBackRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.lesson_student_feed_back</code> table reference
     */
    public LessonStudentFeedBack() {
        // The table name and the Franchise schema are fixed here, and the column fields declared
        // above are initialised after this call, in declaration order.
        super("lesson_student_feed_back", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentFeedBackRecord> getPrimaryKey() {
        // The primary key is one shared constant, so this returns the identical UniqueKey on each
        // call.
        return Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonStudentFeedBackRecord>> getKeys() {
        // The list has exactly one element, the primary key. Because Arrays.asList returns a
        // fixed-size list, calling add or remove on it throws UnsupportedOperationException.
        return Arrays.<UniqueKey<LessonStudentFeedBackRecord>>asList(Keys.KEY_LESSON_STUDENT_FEED_BACK_PRIMARY);
    }
}
