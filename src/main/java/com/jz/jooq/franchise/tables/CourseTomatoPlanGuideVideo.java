/*
 * Describes the course_tomato_plan_guide_video table to jOOQ. It provides a shared
 * COURSE_TOMATO_PLAN_GUIDE_VIDEO instance, a single non-null VARCHAR(32) column named wid, and the
 * primary key from Keys. Fetched rows become CourseTomatoPlanGuideVideoRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanGuideVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_guide_video</code>.
 */
public class CourseTomatoPlanGuideVideo extends TableImpl<CourseTomatoPlanGuideVideoRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_guide_video</code>
     */
    public static final CourseTomatoPlanGuideVideo COURSE_TOMATO_PLAN_GUIDE_VIDEO = new CourseTomatoPlanGuideVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanGuideVideoRecord> getRecordType() {
        // jOOQ creates one record of this class for each row read from the table.
        return CourseTomatoPlanGuideVideoRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_guide_video.wid</code>.
     */
    public final TableField<CourseTomatoPlanGuideVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_plan_guide_video</code> table reference
     */
    public CourseTomatoPlanGuideVideo() {
        // The superclass runs before the field initializer, so wid, the only declared column,
        // takes record position 0.
        super("course_tomato_plan_guide_video", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanGuideVideoRecord> getPrimaryKey() {
        // This is the same constant that getKeys returns as its only entry.
        return Keys.KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanGuideVideoRecord>> getKeys() {
        // Returns a new fixed-size list on each call, holding only the primary key.
        return Arrays.<UniqueKey<CourseTomatoPlanGuideVideoRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_GUIDE_VIDEO_PRIMARY);
    }
}
