package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ArtAlbumReservation;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.art_album_reservation</code>.
 */
public class ArtAlbumReservationRecord extends UpdatableRecordImpl<ArtAlbumReservationRecord> {

    /**
     * Create a detached ArtAlbumReservationRecord
     */
    public ArtAlbumReservationRecord() {
        // Binds to the single ART_ALBUM_RESERVATION table instance for its fields; attach before
        // store or delete.
        super(ArtAlbumReservation.ART_ALBUM_RESERVATION);
    }
}
