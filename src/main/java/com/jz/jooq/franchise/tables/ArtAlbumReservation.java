/*
 * Maps franchise.art_album_reservation for jOOQ, exposing a non-null id column of up to 32
 * characters as a String. Fetched rows become ArtAlbumReservationRecord objects. The shared static
 * instance is built at class load, and key details come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ArtAlbumReservationRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.art_album_reservation</code>.
 */
public class ArtAlbumReservation extends TableImpl<ArtAlbumReservationRecord> {

    /**
     * The reference instance of <code>franchise.art_album_reservation</code>
     */
    public static final ArtAlbumReservation ART_ALBUM_RESERVATION = new ArtAlbumReservation();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtAlbumReservationRecord> getRecordType() {
        // Gives jOOQ the record type it creates for each row read here.
        return ArtAlbumReservationRecord.class;
    }

    /**
     * The column <code>franchise.art_album_reservation.id</code>.
     */
    public final TableField<ArtAlbumReservationRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.art_album_reservation</code> table reference
     */
    public ArtAlbumReservation() {
        // Name and schema combine into the qualified table name used in queries.
        super("art_album_reservation", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ArtAlbumReservationRecord> getPrimaryKey() {
        // Records of this table locate their row by this key on store and delete.
        return Keys.KEY_ART_ALBUM_RESERVATION_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ArtAlbumReservationRecord>> getKeys() {
        // Only the primary key is declared, returned in a new fixed-size list each call.
        return Arrays.<UniqueKey<ArtAlbumReservationRecord>>asList(Keys.KEY_ART_ALBUM_RESERVATION_PRIMARY);
    }
}
