/*
 * Exposes the franchise.lesson_student_satisfy table to jOOQ as the shared LESSON_STUDENT_SATISFY
 * instance. It has three non-null VARCHAR(32) columns, school_id, lesson_id and suid, matching the
 * other lesson_student_* tables. Fetched rows are typed as LessonStudentSatisfyRecord, and the
 * Keys primary-key constant is the table's single unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentSatisfyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_student_satisfy</code>.
 */
public class LessonStudentSatisfy extends TableImpl<LessonStudentSatisfyRecord> {

    /**
     * The reference instance of <code>franchise.lesson_student_satisfy</code>
     */
    public static final LessonStudentSatisfy LESSON_STUDENT_SATISFY = new LessonStudentSatisfy();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentSatisfyRecord> getRecordType() {
        // This class literal tells jOOQ which record type to instantiate for each row, and it must
        // match the TableImpl type argument.
        return LessonStudentSatisfyRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student_satisfy.school_id</code>.
     */
    public final TableField<LessonStudentSatisfyRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student_satisfy.lesson_id</code>.
     */
    public final TableField<LessonStudentSatisfyRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student_satisfy.suid</code>.
     */
    public final TableField<LessonStudentSatisfyRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.lesson_student_satisfy</code> table reference
     */
    public LessonStudentSatisfy() {
        // Java initialises the three column fields only after this call returns, so each
        // createField call sees the table's final name and schema.
        super("lesson_student_satisfy", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentSatisfyRecord> getPrimaryKey() {
        // Returns the shared primary-key constant from Keys, so repeated calls all give the same
        // object.
        return Keys.KEY_LESSON_STUDENT_SATISFY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonStudentSatisfyRecord>> getKeys() {
        // The result is a new fixed-size list holding one key, and its size of 1 means the primary
        // key is the only unique constraint reported.
        return Arrays.<UniqueKey<LessonStudentSatisfyRecord>>asList(Keys.KEY_LESSON_STUDENT_SATISFY_PRIMARY);
    }
}
