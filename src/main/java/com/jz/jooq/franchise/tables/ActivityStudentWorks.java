/*
 * Describes franchise.activity_student_works to jOOQ with three non-null VARCHAR(32) columns: id,
 * activity_id and suid. Two unique keys are declared. The primary key is returned by
 * getPrimaryKey, and both it and KEY_ACTIVITY_STUDENT_WORKS_UNQ_ACT_SUID appear in getKeys. The
 * static instance is created when the class loads, and its columns attach to it only after the
 * superclass constructor has named the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityStudentWorksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_student_works</code>.
 */
public class ActivityStudentWorks extends TableImpl<ActivityStudentWorksRecord> {

    /**
     * The reference instance of <code>franchise.activity_student_works</code>
     */
    public static final ActivityStudentWorks ACTIVITY_STUDENT_WORKS = new ActivityStudentWorks();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityStudentWorksRecord> getRecordType() {
        // jOOQ instantiates this record class for the rows of this table that it fetches or
        // inserts.
        return ActivityStudentWorksRecord.class;
    }

    /**
     * The column <code>franchise.activity_student_works.id</code>.
     */
    public final TableField<ActivityStudentWorksRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_student_works.activity_id</code>.
     */
    public final TableField<ActivityStudentWorksRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_student_works.suid</code>.
     */
    public final TableField<ActivityStudentWorksRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_student_works</code> table reference
     */
    public ActivityStudentWorks() {
        // The superclass constructor runs before the column initializers, so the name and schema
        // are in place when the three columns are created.
        super("activity_student_works", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityStudentWorksRecord> getPrimaryKey() {
        // Updatable records match their row only by this key, even though a second unique key is
        // also listed.
        return Keys.KEY_ACTIVITY_STUDENT_WORKS_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityStudentWorksRecord>> getKeys() {
        // The primary key is listed before the second unique key; the list is fixed-size and is
        // rebuilt on each call.
        return Arrays.<UniqueKey<ActivityStudentWorksRecord>>asList(Keys.KEY_ACTIVITY_STUDENT_WORKS_PRIMARY, Keys.KEY_ACTIVITY_STUDENT_WORKS_UNQ_ACT_SUID);
    }
}
