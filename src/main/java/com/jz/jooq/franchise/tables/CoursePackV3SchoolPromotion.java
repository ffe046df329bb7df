/*
 * Describes the course_pack_v3_school_promotion table to jOOQ. It provides a shared
 * COURSE_PACK_V3_SCHOOL_PROMOTION instance, two non-null VARCHAR(32) columns (school_id and
 * promote_id) and the primary key from Keys. Both columns are strings of the same length, so a
 * value bound to the wrong field would still type-check; query code has to pick SCHOOL_ID or
 * PROMOTE_ID by name. Fetched rows become CoursePackV3SchoolPromotionRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV3SchoolPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_v3_school_promotion</code>.
 */
public class CoursePackV3SchoolPromotion extends TableImpl<CoursePackV3SchoolPromotionRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_v3_school_promotion</code>
     */
    public static final CoursePackV3SchoolPromotion COURSE_PACK_V3_SCHOOL_PROMOTION = new CoursePackV3SchoolPromotion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV3SchoolPromotionRecord> getRecordType() {
        // jOOQ builds one CoursePackV3SchoolPromotionRecord for each row read from this table.
        return CoursePackV3SchoolPromotionRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_v3_school_promotion.school_id</code>.
     */
    public final TableField<CoursePackV3SchoolPromotionRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_v3_school_promotion.promote_id</code>.
     */
    public final TableField<CoursePackV3SchoolPromotionRecord, String> PROMOTE_ID = createField("promote_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_pack_v3_school_promotion</code> table reference
     */
    public CoursePackV3SchoolPromotion() {
        // The superclass call completes before the field initializers run, which gives school_id
        // record position 0 and promote_id position 1.
        super("course_pack_v3_school_promotion", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackV3SchoolPromotionRecord> getPrimaryKey() {
        // The same constant appears as the only element of getKeys.
        return Keys.KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackV3SchoolPromotionRecord>> getKeys() {
        // Returns a new fixed-size list per call, holding only the primary key.
        return Arrays.<UniqueKey<CoursePackV3SchoolPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY);
    }
}
