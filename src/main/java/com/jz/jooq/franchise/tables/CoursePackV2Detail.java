/*
 * Describes the course_pack_v2_detail table to jOOQ. It provides a shared COURSE_PACK_V2_DETAIL
 * instance, three non-null columns (brand_id VARCHAR(16), course_pack_id VARCHAR(32) and course_id
 * INTEGER) and the primary key from Keys. The brand_id and course_pack_id columns match
 * course_pack_v2 in type and length, so the two tables can be joined on them. Fetched rows become
 * CoursePackV2DetailRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2DetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_v2_detail</code>.
 */
public class CoursePackV2Detail extends TableImpl<CoursePackV2DetailRecord> {

    /**
     * The reference instance of <code>franchise.course_pack_v2_detail</code>
     */
    public static final CoursePackV2Detail COURSE_PACK_V2_DETAIL = new CoursePackV2Detail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2DetailRecord> getRecordType() {
        // jOOQ creates one CoursePackV2DetailRecord per row it reads.
        return CoursePackV2DetailRecord.class;
    }

    /**
     * The column <code>franchise.course_pack_v2_detail.brand_id</code>.
     */
    public final TableField<CoursePackV2DetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_v2_detail.course_pack_id</code>.
     */
    public final TableField<CoursePackV2DetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_v2_detail.course_id</code>.
     */
    public final TableField<CoursePackV2DetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.course_pack_v2_detail</code> table reference
     */
    public CoursePackV2Detail() {
        // The superclass is set up before the three column initializers run, so record positions
        // are brand_id 0, course_pack_id 1 and course_id 2.
        super("course_pack_v2_detail", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackV2DetailRecord> getPrimaryKey() {
        // This is the same constant that forms the only entry of getKeys.
        return Keys.KEY_COURSE_PACK_V2_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackV2DetailRecord>> getKeys() {
        // A new fixed-size list is built on every call, with only the primary key in it.
        return Arrays.<UniqueKey<CoursePackV2DetailRecord>>asList(Keys.KEY_COURSE_PACK_V2_DETAIL_PRIMARY);
    }
}
