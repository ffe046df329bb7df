/*
 * Maps the franchise.lesson_student table for jOOQ. Each row holds a school_id, a lesson_id and a
 * suid, all declared as not-null VARCHAR(32), so it adds one column to the school_id and lesson_id
 * pair used by lesson. Callers build queries from the static LESSON_STUDENT instance, and the
 * primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_student</code>.
 */
public class LessonStudent extends TableImpl<LessonStudentRecord> {

    /**
     * The reference instance of <code>franchise.lesson_student</code>
     */
    public static final LessonStudent LESSON_STUDENT = new LessonStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentRecord> getRecordType() {
        // This record class has to match the TableImpl type argument, because jOOQ instantiates it
        // for each lesson_student row.
        return LessonStudentRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student.school_id</code>.
     */
    public final TableField<LessonStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student.lesson_id</code>.
     */
    public final TableField<LessonStudentRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student.suid</code>.
     */
    public final TableField<LessonStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.lesson_student</code> table reference
     */
    public LessonStudent() {
        // The three column fields are initialized only after this super call, so each one
        // registers with a table already named lesson_student in the FRANCHISE schema.
        super("lesson_student", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_STUDENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonStudentRecord>> getKeys() {
        // Each call builds a new one-element list, holding the same key object that getPrimaryKey
        // returns.
        return Arrays.<UniqueKey<LessonStudentRecord>>asList(Keys.KEY_LESSON_STUDENT_PRIMARY);
    }
}
