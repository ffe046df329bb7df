/*
 * Maps franchise.art_album_info for jOOQ with two non-null String columns, album_id and
 * award_no_pre, each at most 32 characters. Rows load into ArtAlbumInfoRecord. The table has a
 * second unique key next to its primary key, and both are defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ArtAlbumInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.art_album_info</code>.
 */
public class ArtAlbumInfo extends TableImpl<ArtAlbumInfoRecord> {

    /**
     * The reference instance of <code>franchise.art_album_info</code>
     */
    public static final ArtAlbumInfo ART_ALBUM_INFO = new ArtAlbumInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtAlbumInfoRecord> getRecordType() {
        // Tells jOOQ the record class to create for each fetched row.
        return ArtAlbumInfoRecord.class;
    }

    /**
     * The column <code>franchise.art_album_info.album_id</code>.
     */
    public final TableField<ArtAlbumInfoRecord, String> ALBUM_ID = createField("album_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.art_album_info.award_no_pre</code>.
     */
    public final TableField<ArtAlbumInfoRecord, String> AWARD_NO_PRE = createField("award_no_pre", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.art_album_info</code> table reference
     */
    public ArtAlbumInfo() {
        // The franchise schema given here qualifies the table in generated SQL.
        super("art_album_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ArtAlbumInfoRecord> getPrimaryKey() {
        // Stored records find their row by this key; the other unique key plays no part in that.
        return Keys.KEY_ART_ALBUM_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ArtAlbumInfoRecord>> getKeys() {
        // The primary key is listed first, then the second unique key, in a new fixed-size list
        // per call.
        return Arrays.<UniqueKey<ArtAlbumInfoRecord>>asList(Keys.KEY_ART_ALBUM_INFO_PRIMARY, Keys.KEY_ART_ALBUM_INFO_UNQ_AWARD_NO_PRE);
    }
}
