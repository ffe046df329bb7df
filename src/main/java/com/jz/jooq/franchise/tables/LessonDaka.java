/*
 * Maps the franchise.lesson_daka table for jOOQ. It has the same two columns as lesson, school_id
 * and lesson_id, both not-null VARCHAR(32), but it is a separate table with its own record class
 * and primary key constant. Queries go through the static LESSON_DAKA instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.LessonDakaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.lesson_daka</code>.
 */
public class LessonDaka extends TableImpl<LessonDakaRecord> {

    /**
     * The reference instance of <code>franchise.lesson_daka</code>
     */
    public static final LessonDaka LESSON_DAKA = new LessonDaka();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LessonDakaRecord> getRecordType() {
        // jOOQ builds this record class for each lesson_daka row, so it must match the TableImpl
        // type argument.
        return LessonDakaRecord.class;
    }

    /**
     * The column <code>franchise.lesson_daka.school_id</code>.
     */
    public final TableField<LessonDakaRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.lesson_daka.lesson_id</code>.
     */
    public final TableField<LessonDakaRecord, String> LESSON_ID = createField("lesson_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.lesson_daka</code> table reference
     */
    public LessonDaka() {
        // The two column fields are created after this super call returns, so they register with
        // the named table.
        super("lesson_daka", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LessonDakaRecord> getPrimaryKey() {
        return Keys.KEY_LESSON_DAKA_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LessonDakaRecord>> getKeys() {
        // Holds only the primary key, in a one-element list that is rebuilt on each call and
        // cannot be resized.
        return Arrays.<UniqueKey<LessonDakaRecord>>asList(Keys.KEY_LESSON_DAKA_PRIMARY);
    }
}
