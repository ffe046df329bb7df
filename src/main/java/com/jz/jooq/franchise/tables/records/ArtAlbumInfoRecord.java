package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ArtAlbumInfo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.art_album_info</code>.
 */
public class ArtAlbumInfoRecord extends UpdatableRecordImpl<ArtAlbumInfoRecord> {

    /**
     * Create a detached ArtAlbumInfoRecord
     */
    public ArtAlbumInfoRecord() {
        // The shared ART_ALBUM_INFO table gives this record its columns; attach it before storing.
        super(ArtAlbumInfo.ART_ALBUM_INFO);
    }
}
