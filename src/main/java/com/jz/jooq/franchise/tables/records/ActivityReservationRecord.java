package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityReservation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_reservation</code>.
 */
public class ActivityReservationRecord extends UpdatableRecordImpl<ActivityReservationRecord> {

    /**
     * Create a detached ActivityReservationRecord
     */
    public ActivityReservationRecord() {
        // Binds to the single ACTIVITY_RESERVATION table instance for its fields; attach before
        // store or delete.
        super(ActivityReservation.ACTIVITY_RESERVATION);
    }
}
