/*
 * Gives jOOQ the franchise.course_free table with two non-null VARCHAR(32) String columns,
 * school_id and free_id. The static COURSE_FREE reference is the one queries use; its overrides
 * tie the table to CourseFreeRecord and to the primary key held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseFreeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.course_free</code>.
 */
public class CourseFree extends TableImpl<CourseFreeRecord> {

    /**
     * The reference instance of <code>franchise.course_free</code>
     */
    public static final CourseFree COURSE_FREE = new CourseFree();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseFreeRecord> getRecordType() {
        // jOOQ uses this class for every row it fetches from the table.
        return CourseFreeRecord.class;
    }

    /**
     * The column <code>franchise.course_free.school_id</code>.
     */
    public final TableField<CourseFreeRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.course_free.free_id</code>.
     */
    public final TableField<CourseFreeRecord, String> FREE_ID = createField("free_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.course_free</code> table reference
     */
    public CourseFree() {
        // The schema argument lets rendered SQL qualify the name as franchise.course_free.
        super("course_free", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseFreeRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_FREE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseFreeRecord>> getKeys() {
        // Fixed-size list rebuilt per call, with the primary key as its one entry.
        return Arrays.<UniqueKey<CourseFreeRecord>>asList(Keys.KEY_COURSE_FREE_PRIMARY);
    }
}
