/*
 * Describes the franchise schema's open_join_video table to jOOQ with three non-null VARCHAR(32)
 * columns: open_id, wid and puid. The single static OPEN_JOIN_VIDEO instance is built at class
 * load. Its constructor sets the name and schema, and then the three column initializers run in
 * declaration order, attaching each field to it. Key information comes from the Keys holder.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenJoinVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_join_video</code>.
 */
public class OpenJoinVideo extends TableImpl<OpenJoinVideoRecord> {

    /**
     * The reference instance of <code>franchise.open_join_video</code>
     */
    public static final OpenJoinVideo OPEN_JOIN_VIDEO = new OpenJoinVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenJoinVideoRecord> getRecordType() {
        // Rows fetched from open_join_video become instances of this record class.
        return OpenJoinVideoRecord.class;
    }

    /**
     * The column <code>franchise.open_join_video.open_id</code>.
     */
    public final TableField<OpenJoinVideoRecord, String> OPEN_ID = createField("open_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.open_join_video.wid</code>.
     */
    public final TableField<OpenJoinVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.open_join_video.puid</code>.
     */
    public final TableField<OpenJoinVideoRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.open_join_video</code> table reference
     */
    public OpenJoinVideo() {
        // Because this runs before the field initializers, createField for open_id, wid and puid
        // always sees a named table in the FRANCHISE schema.
        super("open_join_video", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpenJoinVideoRecord> getPrimaryKey() {
        // Hands back the primary key object shared through Keys.
        return Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpenJoinVideoRecord>> getKeys() {
        // Builds a new fixed-size list on each call. Replacing an element is allowed, but adding
        // or removing throws. The list holds only the primary key.
        return Arrays.<UniqueKey<OpenJoinVideoRecord>>asList(Keys.KEY_OPEN_JOIN_VIDEO_PRIMARY);
    }
}
