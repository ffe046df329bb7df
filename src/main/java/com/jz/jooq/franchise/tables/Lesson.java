/*
 * Maps the franchise.lesson table for jOOQ, with school_id and lesson_id as not-null VARCHAR(32)
 * columns. The static LESSON instance is the reference for queries, and the primary key constant
 * from Keys is returned both by getPrimaryKey and, as the only list entry, by getKeys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson</code>.
 */
public class Lesson extends TableImpl<LessonRecord> {

    /**
     * The reference instance of <code>franchise.lesson</code>
     */
    public static final Lesson LESSON = new Lesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonRecord> getRecordType() {
        // jOOQ creates an instance of this record class for each row of lesson.
        return LessonRecord.class;
    }

    /**
     * The column <code>franchise.lesson.school_id</code>.
     */
    public final TableField<LessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson.lesson_id</code>.
     */
    public final TableField<LessonRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.lesson</code> table reference
     */
    public Lesson() {
        // SCHOOL_ID and LESSON_ID are initialized after this call, so both columns attach to a
        // table already named lesson in the FRANCHISE schema.
        super("lesson", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonRecord>> getKeys() {
        // Returns a fixed-size list that is built anew on each call.
        return Arrays.<UniqueKey<LessonRecord>>asList(Keys.KEY_LESSON_PRIMARY);
    }
}
