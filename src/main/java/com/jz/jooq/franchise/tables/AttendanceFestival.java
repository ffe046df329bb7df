/*
 * Maps franchise.attendance_festival for jOOQ, exposing its non-null id column as a String of at
 * most 32 characters. Rows load into AttendanceFestivalRecord. The static ATTENDANCE_FESTIVAL
 * instance is the shared reference, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.AttendanceFestivalRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.attendance_festival</code>.
 */
public class AttendanceFestival extends TableImpl<AttendanceFestivalRecord> {

    /**
     * The reference instance of <code>franchise.attendance_festival</code>
     */
    public static final AttendanceFestival ATTENDANCE_FESTIVAL = new AttendanceFestival();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AttendanceFestivalRecord> getRecordType() {
        // jOOQ fills an instance of this class for every fetched row.
        return AttendanceFestivalRecord.class;
    }

    /**
     * The column <code>franchise.attendance_festival.id</code>.
     */
    public final TableField<AttendanceFestivalRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.attendance_festival</code> table reference
     */
    public AttendanceFestival() {
        // The franchise schema passed here makes the table render schema-qualified.
        super("attendance_festival", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<AttendanceFestivalRecord> getPrimaryKey() {
        // Stored records rely on this key to pick out their row when writing changes.
        return Keys.KEY_ATTENDANCE_FESTIVAL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<AttendanceFestivalRecord>> getKeys() {
        // The primary key alone is listed, in a fixed-size list built on every call.
        return Arrays.<UniqueKey<AttendanceFestivalRecord>>asList(Keys.KEY_ATTENDANCE_FESTIVAL_PRIMARY);
    }
}
