/*
 * Maps the franchise.tomato_change_new_course_time table for jOOQ. It declares a single typed
 * column, school_id, as VARCHAR(32) NOT NULL. Queries use the static TOMATO_CHANGE_NEW_COURSE_TIME
 * instance, which is created once at class load. Rows are fetched as
 * TomatoChangeNewCourseTimeRecord, and the key definition comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TomatoChangeNewCourseTimeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_change_new_course_time</code>.
 */
public class TomatoChangeNewCourseTime extends TableImpl<TomatoChangeNewCourseTimeRecord> {

    /**
     * The reference instance of <code>franchise.tomato_change_new_course_time</code>
     */
    public static final TomatoChangeNewCourseTime TOMATO_CHANGE_NEW_COURSE_TIME = new TomatoChangeNewCourseTime();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoChangeNewCourseTimeRecord> getRecordType() {
        // Tells jOOQ which record class to build for each row fetched through this table.
        return TomatoChangeNewCourseTimeRecord.class;
    }

    /**
     * The column <code>franchise.tomato_change_new_course_time.school_id</code>.
     */
    public final TableField<TomatoChangeNewCourseTimeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.tomato_change_new_course_time</code> table reference
     */
    public TomatoChangeNewCourseTime() {
        // Sets the table name and schema before the SCHOOL_ID initializer runs, so that column is
        // attached to a fully named table.
        super("tomato_change_new_course_time", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<TomatoChangeNewCourseTimeRecord> getPrimaryKey() {
        // Returns the primary key constant held in Keys, and the same object comes back on every
        // call.
        return Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<TomatoChangeNewCourseTimeRecord>> getKeys() {
        // Builds a fixed-size list whose one entry is the primary key. Callers cannot add to it.
        return Arrays.<UniqueKey<TomatoChangeNewCourseTimeRecord>>asList(Keys.KEY_TOMATO_CHANGE_NEW_COURSE_TIME_PRIMARY);
    }
}
