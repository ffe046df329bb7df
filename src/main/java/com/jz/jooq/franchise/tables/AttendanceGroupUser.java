/*
 * Maps franchise.attendance_group_user for jOOQ with two non-null String columns, school_id and
 * uid, each of at most 32 characters. Rows load into AttendanceGroupUserRecord. Its school_id
 * column is declared exactly as in attendance_group, so both tables hold the same type for joins
 * on that column.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceGroupUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.attendance_group_user</code>.
 */
public class AttendanceGroupUser extends TableImpl<AttendanceGroupUserRecord> {

    /**
     * The reference instance of <code>franchise.attendance_group_user</code>
     */
    public static final AttendanceGroupUser ATTENDANCE_GROUP_USER = new AttendanceGroupUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceGroupUserRecord> getRecordType() {
        // jOOQ creates an instance of this class for each row it fetches.
        return AttendanceGroupUserRecord.class;
    }

    /**
     * The column <code>franchise.attendance_group_user.school_id</code>.
     */
    public final TableField<AttendanceGroupUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.attendance_group_user.uid</code>.
     */
    public final TableField<AttendanceGroupUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.attendance_group_user</code> table reference
     */
    public AttendanceGroupUser() {
        // Passing the schema qualifies the table name in rendered SQL.
        super("attendance_group_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AttendanceGroupUserRecord> getPrimaryKey() {
        // Stored records use this key to locate their existing row on update or delete.
        return Keys.KEY_ATTENDANCE_GROUP_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AttendanceGroupUserRecord>> getKeys() {
        // The list holds only the primary key and is a new fixed-size list on each call.
        return Arrays.<UniqueKey<AttendanceGroupUserRecord>>asList(Keys.KEY_ATTENDANCE_GROUP_USER_PRIMARY);
    }
}
