package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ConferenceRoomReservation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.conference_room_reservation</code>.
 */
public class ConferenceRoomReservationRecord extends UpdatableRecordImpl<ConferenceRoomReservationRecord> {

    /**
     * Create a detached ConferenceRoomReservationRecord
     */
    public ConferenceRoomReservationRecord() {
        // The shared CONFERENCE_ROOM_RESERVATION table defines every field of this record; attach
        // a Configuration before store runs.
        super(ConferenceRoomReservation.CONFERENCE_ROOM_RESERVATION);
    }
}
