/*
 * Gives jOOQ a typed description of franchise.activity_student with three non-null VARCHAR(32)
 * columns: school_id, activity_id and suid. The static ACTIVITY_STUDENT instance is the handle
 * that other code uses in queries. Columns are registered in declaration order, so school_id comes
 * first in the table's field list and therefore in select-all results. The key methods hand jOOQ
 * the primary key constant from Keys, which updatable records use.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityStudentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_student</code>.
 */
public class ActivityStudent extends TableImpl<ActivityStudentRecord> {

    /**
     * The reference instance of <code>franchise.activity_student</code>
     */
    public static final ActivityStudent ACTIVITY_STUDENT = new ActivityStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityStudentRecord> getRecordType() {
        // jOOQ creates an object of this class for each row it fetches from this table.
        return ActivityStudentRecord.class;
    }

    /**
     * The column <code>franchise.activity_student.school_id</code>.
     */
    public final TableField<ActivityStudentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_student.activity_id</code>.
     */
    public final TableField<ActivityStudentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_student.suid</code>.
     */
    public final TableField<ActivityStudentRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_student</code> table reference
     */
    public ActivityStudent() {
        // The table name and the franchise schema are set here, before Java runs the column
        // initializers that attach school_id, activity_id and suid.
        super("activity_student", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityStudentRecord> getPrimaryKey() {
        // Records of this table locate their own row through this key whenever they are stored,
        // updated, deleted or refreshed.
        return Keys.KEY_ACTIVITY_STUDENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityStudentRecord>> getKeys() {
        // This table has one unique key, the primary key, returned in a fixed-size list.
        return Arrays.<UniqueKey<ActivityStudentRecord>>asList(Keys.KEY_ACTIVITY_STUDENT_PRIMARY);
    }
}
