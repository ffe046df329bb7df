/*
 * Maps the franchise.lesson_student_leave table for jOOQ queries through the shared
 * LESSON_STUDENT_LEAVE instance. It declares three non-null VARCHAR(32) string columns, school_id,
 * lesson_id and suid. It binds result rows to LessonStudentLeaveRecord and reports the Keys
 * primary-key constant as both the primary key and the whole unique-key list.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonStudentLeaveRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_student_leave</code>.
 */
public class LessonStudentLeave extends TableImpl<LessonStudentLeaveRecord> {

    /**
     * The reference instance of <code>franchise.lesson_student_leave</code>
     */
    public static final LessonStudentLeave LESSON_STUDENT_LEAVE = new LessonStudentLeave();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonStudentLeaveRecord> getRecordType() {
        // jOOQ uses this class to build the record object for each fetched row, so it must stay in
        // step with the type parameter.
        return LessonStudentLeaveRecord.class;
    }

    /**
     * The column <code>franchise.lesson_student_leave.school_id</code>.
     */
    public final TableField<LessonStudentLeaveRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student_leave.lesson_id</code>.
     */
    public final TableField<LessonStudentLeaveRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_student_leave.suid</code>.
     */
    public final TableField<LessonStudentLeaveRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.lesson_student_leave</code> table reference
     */
    public LessonStudentLeave() {
        // The column initializers run after this superclass call completes, so they register
        // columns on a table whose name is already "lesson_student_leave" in the Franchise schema.
        super("lesson_student_leave", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonStudentLeaveRecord> getPrimaryKey() {
        // Returns the same Keys constant every time instead of creating a new key.
        return Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonStudentLeaveRecord>> getKeys() {
        // Each call creates a new one-element, fixed-size list that contains the primary key and
        // nothing else.
        return Arrays.<UniqueKey<LessonStudentLeaveRecord>>asList(Keys.KEY_LESSON_STUDENT_LEAVE_PRIMARY);
    }
}
