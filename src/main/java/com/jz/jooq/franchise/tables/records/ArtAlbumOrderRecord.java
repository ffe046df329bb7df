package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ArtAlbumOrder;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.art_album_order</code>.
 */
public class ArtAlbumOrderRecord extends UpdatableRecordImpl<ArtAlbumOrderRecord> {

    /**
     * Create a detached ArtAlbumOrderRecord
     */
    public ArtAlbumOrderRecord() {
        // The shared ART_ALBUM_ORDER table gives this record its columns; attach it before
        // storing.
        super(ArtAlbumOrder.ART_ALBUM_ORDER);
    }
}
