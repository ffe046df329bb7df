/*
 * Maps franchise.attendance_user for jOOQ with three non-null String columns, uid, school_id and
 * date, each capped at 32 characters. Rows become AttendanceUserRecord objects. The date column is
 * typed as String rather than a date type, so Java code reads and writes it as text and any
 * ordering on it follows text comparison in the database.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.attendance_user</code>.
 */
public class AttendanceUser extends TableImpl<AttendanceUserRecord> {

    /**
     * The reference instance of <code>franchise.attendance_user</code>
     */
    public static final AttendanceUser ATTENDANCE_USER = new AttendanceUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceUserRecord> getRecordType() {
        // Record class jOOQ fills for each row fetched from this table.
        return AttendanceUserRecord.class;
    }

    /**
     * The column <code>franchise.attendance_user.uid</code>.
     */
    public final TableField<AttendanceUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.attendance_user.school_id</code>.
     */
    public final TableField<AttendanceUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.attendance_user.date</code>.
     */
    public final TableField<AttendanceUserRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.attendance_user</code> table reference
     */
    public AttendanceUser() {
        // The franchise schema given here makes generated SQL qualify the table.
        super("attendance_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AttendanceUserRecord> getPrimaryKey() {
        // Updatable records use this key to find the row they update or delete.
        return Keys.KEY_ATTENDANCE_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AttendanceUserRecord>> getKeys() {
        // Only the primary key is declared, so each call returns a fixed-size list with that
        // single key.
        return Arrays.<UniqueKey<AttendanceUserRecord>>asList(Keys.KEY_ATTENDANCE_USER_PRIMARY);
    }
}
