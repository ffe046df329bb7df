/*
 * Describes the table course_tomato_plan_tv_pre of the Franchise.FRANCHISE schema to jOOQ. It has
 * a single not-null VARCHAR(32) column, id, a record class, and one primary key from Keys, all
 * reached through the shared static instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanTvPreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_tomato_plan_tv_pre</code>.
 */
public class CourseTomatoPlanTvPre extends TableImpl<CourseTomatoPlanTvPreRecord> {

    /**
     * The reference instance of <code>franchise.course_tomato_plan_tv_pre</code>
     */
    public static final CourseTomatoPlanTvPre COURSE_TOMATO_PLAN_TV_PRE = new CourseTomatoPlanTvPre();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanTvPreRecord> getRecordType() {
        // Rows of this table are materialised as instances of this record class.
        return CourseTomatoPlanTvPreRecord.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_tv_pre.id</code>.
     */
    public final TableField<CourseTomatoPlanTvPreRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_tomato_plan_tv_pre</code> table reference
     */
    public CourseTomatoPlanTvPre() {
        // Sets the table name and schema before the id field initializer runs.
        super("course_tomato_plan_tv_pre", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanTvPreRecord> getPrimaryKey() {
        // The same constant is the only entry that getKeys returns.
        return Keys.KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanTvPreRecord>> getKeys() {
        // A one-element, fixed-size list is built anew on each call, so no other unique key is
        // known to jOOQ for this table.
        return Arrays.<UniqueKey<CourseTomatoPlanTvPreRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_TV_PRE_PRIMARY);
    }
}
