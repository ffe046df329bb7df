/*
 * Gives jOOQ franchise.conference_room_reservation through the static CONFERENCE_ROOM_RESERVATION
 * instance, with a single required VARCHAR(32) id read as String. Queries reference its ID field,
 * and fetched rows become ConferenceRoomReservationRecord. The primary key object is taken from
 * Keys and returned unchanged.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ConferenceRoomReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.conference_room_reservation</code>.
 */
public class ConferenceRoomReservation extends TableImpl<ConferenceRoomReservationRecord> {

    /**
     * The reference instance of <code>franchise.conference_room_reservation</code>
     */
    public static final ConferenceRoomReservation CONFERENCE_ROOM_RESERVATION = new ConferenceRoomReservation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ConferenceRoomReservationRecord> getRecordType() {
        // jOOQ builds one of these records for each row fetched through this table.
        return ConferenceRoomReservationRecord.class;
    }

    /**
     * The column <code>franchise.conference_room_reservation.id</code>.
     */
    public final TableField<ConferenceRoomReservationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.conference_room_reservation</code> table reference
     */
    public ConferenceRoomReservation() {
        // The literal name goes straight into rendered SQL, qualified by the franchise schema, so
        // a mismatch with the database makes queries fail.
        super("conference_room_reservation", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ConferenceRoomReservationRecord> getPrimaryKey() {
        // This is the key jOOQ uses to locate the row when a reservation record is stored, updated
        // or deleted.
        return Keys.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ConferenceRoomReservationRecord>> getKeys() {
        // Returns a fresh fixed-size list containing only the primary key.
        return Arrays.<UniqueKey<ConferenceRoomReservationRecord>>asList(Keys.KEY_CONFERENCE_ROOM_RESERVATION_PRIMARY);
    }
}
