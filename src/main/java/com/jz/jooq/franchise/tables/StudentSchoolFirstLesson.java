/*
 * Registers the franchise.student_school_first_lesson table with jOOQ as a typed table object.
 * Queries use the static STUDENT_SCHOOL_FIRST_LESSON instance, which is built once when the class
 * is first initialized. The suid and school_id columns are declared as VARCHAR(32) NOT NULL, in
 * that order, which sets their position in the table's field list. Rows are read into
 * StudentSchoolFirstLessonRecord objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolFirstLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.student_school_first_lesson</code>.
 */
public class StudentSchoolFirstLesson extends TableImpl<StudentSchoolFirstLessonRecord> {

    /**
     * The reference instance of <code>franchise.student_school_first_lesson</code>
     */
    public static final StudentSchoolFirstLesson STUDENT_SCHOOL_FIRST_LESSON = new StudentSchoolFirstLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolFirstLessonRecord> getRecordType() {
        // Matches the generic type argument, so records fetched through this table are
        // StudentSchoolFirstLessonRecord instances.
        return StudentSchoolFirstLessonRecord.class;
    }

    /**
     * The column <code>franchise.student_school_first_lesson.suid</code>.
     */
    public final TableField<StudentSchoolFirstLessonRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.student_school_first_lesson.school_id</code>.
     */
    public final TableField<StudentSchoolFirstLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.student_school_first_lesson</code> table reference
     */
    public StudentSchoolFirstLesson() {
        // The table name and schema passed here are used when the table is rendered in SQL, and
        // they are set before the column fields are created.
        super("student_school_first_lesson", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<StudentSchoolFirstLessonRecord> getPrimaryKey() {
        // Returns the primary key constant declared in Keys.
        return Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<StudentSchoolFirstLessonRecord>> getKeys() {
        // Returns a fixed-size list that holds only the primary key. A new list is created on
        // every call.
        return Arrays.<UniqueKey<StudentSchoolFirstLessonRecord>>asList(Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY);
    }
}
