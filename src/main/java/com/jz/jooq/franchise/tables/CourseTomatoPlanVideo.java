/*
 * Describes the table course_tomato_plan_video of the Franchise.FRANCHISE schema to jOOQ. It has
 * one not-null VARCHAR(32) column, wid, together with its record class and its primary key
 * constant from Keys, and it is used through the static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_video</code>.
 */
public class CourseTomatoPlanVideo extends TableImpl<CourseTomatoPlanVideoRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_video</code>
     */
    public static final CourseTomatoPlanVideo COURSE_TOMATO_PLAN_VIDEO = new CourseTomatoPlanVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanVideoRecord> getRecordType() {
        // jOOQ uses this class whenever it needs a record for a row of this table.
        return CourseTomatoPlanVideoRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_video.wid</code>.
     */
    public final TableField<CourseTomatoPlanVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_plan_video</code> table reference
     */
    public CourseTomatoPlanVideo() {
        // Binds the name course_tomato_plan_video to the Franchise.FRANCHISE schema. The wid
        // column is added after this call returns.
        super("course_tomato_plan_video", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanVideoRecord> getPrimaryKey() {
        // This constant must match the single entry returned by getKeys.
        return Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanVideoRecord>> getKeys() {
        // Returns a fresh fixed-size list containing only the primary key. Callers that try to
        // modify it get UnsupportedOperationException.
        return Arrays.<UniqueKey<CourseTomatoPlanVideoRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_PRIMARY);
    }
}
