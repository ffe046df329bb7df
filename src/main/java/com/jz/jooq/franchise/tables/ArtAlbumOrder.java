/*
 * Maps franchise.art_album_order for jOOQ, exposing a non-null id column typed as String with a
 * limit of 32 characters. Rows become ArtAlbumOrderRecord objects, and the static ART_ALBUM_ORDER
 * instance is the usual handle.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.art_album_order</code>.
 */
public class ArtAlbumOrder extends TableImpl<ArtAlbumOrderRecord> {

    /**
     * The reference instance of <code>franchise.art_album_order</code>
     */
    public static final ArtAlbumOrder ART_ALBUM_ORDER = new ArtAlbumOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtAlbumOrderRecord> getRecordType() {
        // jOOQ instantiates this class for each row returned from this table.
        return ArtAlbumOrderRecord.class;
    }

    /**
     * The column <code>franchise.art_album_order.id</code>.
     */
    public final TableField<ArtAlbumOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.art_album_order</code> table reference
     */
    public ArtAlbumOrder() {
        // The table is tied to the franchise schema so its SQL name is qualified.
        super("art_album_order", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ArtAlbumOrderRecord> getPrimaryKey() {
        // Updatable records use this key to target their own row on write.
        return Keys.KEY_ART_ALBUM_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ArtAlbumOrderRecord>> getKeys() {
        // The primary key is the only entry, in a fixed-size list made per call.
        return Arrays.<UniqueKey<ArtAlbumOrderRecord>>asList(Keys.KEY_ART_ALBUM_ORDER_PRIMARY);
    }
}
