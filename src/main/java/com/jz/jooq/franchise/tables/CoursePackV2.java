/*
 * Describes the course_pack_v2 table to jOOQ. It provides a shared COURSE_PACK_V2 instance, two
 * non-null columns (brand_id as VARCHAR(16) and course_pack_id as VARCHAR(32)) and the primary key
 * from Keys. Rows are read into CoursePackV2Record.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_pack_v2</code>.
 */
public class CoursePackV2 extends TableImpl<CoursePackV2Record> {

    /**
     * The reference instance of <code>franchise.course_pack_v2</code>
     */
    public static final CoursePackV2 COURSE_PACK_V2 = new CoursePackV2();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2Record> getRecordType() {
        // jOOQ instantiates this class for each row fetched from course_pack_v2.
        return CoursePackV2Record.class;
    }

    /**
     * The column <code>franchise.course_pack_v2.brand_id</code>.
     */
    public final TableField<CoursePackV2Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.course_pack_v2.course_pack_id</code>.
     */
    public final TableField<CoursePackV2Record, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_pack_v2</code> table reference
     */
    public CoursePackV2() {
        // Because the superclass runs first and the field initializers run after it, brand_id is
        // placed at record position 0 and course_pack_id at position 1.
        super("course_pack_v2", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackV2Record> getPrimaryKey() {
        // Shares its key constant with getKeys, so both agree on the row identity.
        return Keys.KEY_COURSE_PACK_V2_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CoursePackV2Record>> getKeys() {
        // Returns a fresh fixed-size list on each call, containing only the primary key.
        return Arrays.<UniqueKey<CoursePackV2Record>>asList(Keys.KEY_COURSE_PACK_V2_PRIMARY);
    }
}
