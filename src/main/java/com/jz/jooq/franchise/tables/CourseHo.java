/*
 * Describes the course_ho table of the franchise schema to jOOQ so that queries can use typed
 * columns. It provides a shared COURSE_HO instance, two non-null columns (brand_id as VARCHAR(16)
 * and course_id as INTEGER) and the primary key taken from Keys. Rows fetched through it come back
 * as CourseHoRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_ho</code>.
 */
public class CourseHo extends TableImpl<CourseHoRecord> {

    /**
     * The reference instance of <code>franchise.course_ho</code>
     */
    public static final CourseHo COURSE_HO = new CourseHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row it reads from the table.
        return CourseHoRecord.class;
    }

    /**
     * The column <code>franchise.course_ho.brand_id</code>.
     */
    public final TableField<CourseHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise.course_ho.course_id</code>.
     */
    public final TableField<CourseHoRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>franchise.course_ho</code> table reference
     */
    public CourseHo() {
        // The superclass sets name and schema before the field initializers run, so createField
        // then adds brand_id at record position 0 and course_id at position 1.
        super("course_ho", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseHoRecord> getPrimaryKey() {
        // The key constant is shared with getKeys, so both report the same row identity.
        return Keys.KEY_COURSE_HO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseHoRecord>> getKeys() {
        // Each call builds a new fixed-size list holding only the primary key, so calling add on
        // it throws.
        return Arrays.<UniqueKey<CourseHoRecord>>asList(Keys.KEY_COURSE_HO_PRIMARY);
    }
}
