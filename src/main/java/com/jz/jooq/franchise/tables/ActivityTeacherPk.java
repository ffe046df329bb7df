/*
 * Gives jOOQ a typed description of franchise.activity_teacher_pk with two non-null VARCHAR(32)
 * columns, activity_id and uid. The static ACTIVITY_TEACHER_PK instance is used when building
 * queries, and its TableField members serve as typed column references. The table reports one
 * unique key, its primary key from Keys, which records use to find their row when they write
 * changes back.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTeacherPkRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_teacher_pk</code>.
 */
public class ActivityTeacherPk extends TableImpl<ActivityTeacherPkRecord> {

    /**
     * The reference instance of <code>franchise.activity_teacher_pk</code>
     */
    public static final ActivityTeacherPk ACTIVITY_TEACHER_PK = new ActivityTeacherPk();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTeacherPkRecord> getRecordType() {
        // jOOQ creates records of this class for the rows it reads from or writes to this table.
        return ActivityTeacherPkRecord.class;
    }

    /**
     * The column <code>franchise.activity_teacher_pk.activity_id</code>.
     */
    public final TableField<ActivityTeacherPkRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_teacher_pk.uid</code>.
     */
    public final TableField<ActivityTeacherPkRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_teacher_pk</code> table reference
     */
    public ActivityTeacherPk() {
        // The name and schema are set here, ahead of the instance initializers that create
        // activity_id and uid.
        super("activity_teacher_pk", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTeacherPkRecord> getPrimaryKey() {
        // Updatable records of this table locate their row through this key on store, update,
        // delete and refresh.
        return Keys.KEY_ACTIVITY_TEACHER_PK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTeacherPkRecord>> getKeys() {
        // A fixed-size list that holds the primary key alone, built anew on each call.
        return Arrays.<UniqueKey<ActivityTeacherPkRecord>>asList(Keys.KEY_ACTIVITY_TEACHER_PK_PRIMARY);
    }
}
