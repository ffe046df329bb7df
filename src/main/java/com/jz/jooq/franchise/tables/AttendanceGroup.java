/*
 * Maps franchise.attendance_group for jOOQ with two non-null String columns, school_id and
 * group_id, each limited to 32 characters. Rows become AttendanceGroupRecord objects. Both column
 * fields attach to the table in declaration order as the static instance is built, and that order
 * is the one jOOQ reports for the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.attendance_group</code>.
 */
public class AttendanceGroup extends TableImpl<AttendanceGroupRecord> {

    /**
     * The reference instance of <code>franchise.attendance_group</code>
     */
    public static final AttendanceGroup ATTENDANCE_GROUP = new AttendanceGroup();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceGroupRecord> getRecordType() {
        // Tells jOOQ which record class to create for each result row.
        return AttendanceGroupRecord.class;
    }

    /**
     * The column <code>franchise.attendance_group.school_id</code>.
     */
    public final TableField<AttendanceGroupRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.attendance_group.group_id</code>.
     */
    public final TableField<AttendanceGroupRecord, String> GROUP_ID = createField("group_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.attendance_group</code> table reference
     */
    public AttendanceGroup() {
        // The table name is bound to the franchise schema for qualified SQL.
        super("attendance_group", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AttendanceGroupRecord> getPrimaryKey() {
        // Updatable records match on this key to update or delete their row.
        return Keys.KEY_ATTENDANCE_GROUP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AttendanceGroupRecord>> getKeys() {
        // One key only, the primary key, wrapped in a fixed-size list built per call.
        return Arrays.<UniqueKey<AttendanceGroupRecord>>asList(Keys.KEY_ATTENDANCE_GROUP_PRIMARY);
    }
}
