/*
 * Maps the table franchise.activity_reservation for jOOQ with three non-null VARCHAR(32) columns:
 * activity_id, school_id and puid. Code elsewhere refers to the static ACTIVITY_RESERVATION
 * instance. Its TableField members go into typed select, insert and where clauses. The superclass
 * constructor runs first and names the table in the franchise schema. Then createField registers
 * each column in declaration order, and that order sets the field order of the table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_reservation</code>.
 */
public class ActivityReservation extends TableImpl<ActivityReservationRecord> {

    /**
     * The reference instance of <code>franchise.activity_reservation</code>
     */
    public static final ActivityReservation ACTIVITY_RESERVATION = new ActivityReservation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityReservationRecord> getRecordType() {
        // jOOQ uses this class when it turns a result row of this table into a typed record.
        return ActivityReservationRecord.class;
    }

    /**
     * The column <code>franchise.activity_reservation.activity_id</code>.
     */
    public final TableField<ActivityReservationRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_reservation.school_id</code>.
     */
    public final TableField<ActivityReservationRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_reservation.puid</code>.
     */
    public final TableField<ActivityReservationRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_reservation</code> table reference
     */
    public ActivityReservation() {
        // The schema passed here is the one jOOQ uses when it renders a qualified name for this
        // table in SQL.
        super("activity_reservation", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityReservationRecord> getPrimaryKey() {
        // Records of this table use this key to locate their own row when they are updated,
        // deleted or refreshed.
        return Keys.KEY_ACTIVITY_RESERVATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityReservationRecord>> getKeys() {
        // A fixed-size list with one entry, the primary key; a second unique key would have to be
        // added here for jOOQ to see it.
        return Arrays.<UniqueKey<ActivityReservationRecord>>asList(Keys.KEY_ACTIVITY_RESERVATION_PRIMARY);
    }
}
