/*
 * Describes the franchise.lesson_student_daka table to jOOQ so that queries can name it and its
 * columns with compile-time types. The shared LESSON_STUDENT_DAKA instance holds three non-null
 * VARCHAR(32) string columns, school_id, lesson_id and suid, and tells jOOQ to turn fetched rows
 * into LessonStudentDakaRecord objects. The primary key is taken from the Keys constants and is
 * also the only entry in the unique-key list.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentDakaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_student_daka</code>.
 */
public class LessonStudentDaka extends TableImpl<LessonStudentDakaRecord> {

    /**
     * The reference instance of <code>franchise.lesson_student_daka</code>
     */
    public static final LessonStudentDaka LESSON_STUDENT_DAKA = new LessonStudentDaka();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentDakaRecord> getRecordType() {
        // jOOQ instantiates this class for each row it reads from the table, so it has to match
        // the TableImpl type argument.
        return LessonStudentDakaRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student_daka.school_id</code>.
     */
    public final TableField<LessonStudentDakaRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student_daka.lesson_id</code>.
     */
    public final TableField<LessonStudentDakaRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student_daka.suid</code>.
     */
    public final TableField<LessonStudentDakaRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.lesson_student_daka</code> table reference
     */
    public LessonStudentDaka() {
        // Java runs the column initializers only after this call returns, so each createField call
        // attaches its column to a table that already has its name and schema.
        super("lesson_student_daka", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentDakaRecord> getPrimaryKey() {
        // Hands back the shared Keys constant instead of building a key, so every call yields the
        // same object.
        return Keys.KEY_LESSON_STUDENT_DAKA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonStudentDakaRecord>> getKeys() {
        // A new fixed-size list is built on each call, and its one element is the primary key.
        return Arrays.<UniqueKey<LessonStudentDakaRecord>>asList(Keys.KEY_LESSON_STUDENT_DAKA_PRIMARY);
    }
}
