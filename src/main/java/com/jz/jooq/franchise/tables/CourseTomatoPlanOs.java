/*
 * Describes the course_tomato_plan_os table to jOOQ. It provides a shared COURSE_TOMATO_PLAN_OS
 * instance, one non-null VARCHAR(32) column named wid, and the primary key from Keys. Rows are
 * read into CourseTomatoPlanOsRecord.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_os</code>.
 */
public class CourseTomatoPlanOs extends TableImpl<CourseTomatoPlanOsRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_os</code>
     */
    public static final CourseTomatoPlanOs COURSE_TOMATO_PLAN_OS = new CourseTomatoPlanOs();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanOsRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row.
        return CourseTomatoPlanOsRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_os.wid</code>.
     */
    public final TableField<CourseTomatoPlanOsRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_plan_os</code> table reference
     */
    public CourseTomatoPlanOs() {
        // Name and schema are registered before the wid initializer runs, so wid is placed at
        // record position 0.
        super("course_tomato_plan_os", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanOsRecord> getPrimaryKey() {
        // Shares its key constant with getKeys.
        return Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanOsRecord>> getKeys() {
        // Builds a fresh fixed-size list per call, containing only the primary key.
        return Arrays.<UniqueKey<CourseTomatoPlanOsRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY);
    }
}
