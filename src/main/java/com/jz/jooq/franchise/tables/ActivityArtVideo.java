/*
 * Describes the franchise.activity_art_video table to jOOQ, typed to ActivityArtVideoRecord, with
 * one column, wid, a VARCHAR(32) that must not be null. Queries share the static
 * ACTIVITY_ART_VIDEO instance, and the key definitions come from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_video</code>.
 */
public class ActivityArtVideo extends TableImpl<ActivityArtVideoRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_video</code>
     */
    public static final ActivityArtVideo ACTIVITY_ART_VIDEO = new ActivityArtVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtVideoRecord> getRecordType() {
        // jOOQ creates instances of this class for rows fetched from, or built for, this table.
        return ActivityArtVideoRecord.class;
    }

    /**
     * The column <code>franchise.activity_art_video.wid</code>.
     */
    public final TableField<ActivityArtVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_art_video</code> table reference
     */
    public ActivityArtVideo() {
        // Binds the name to the franchise schema; the wid field below is created only after this
        // call returns.
        super("activity_art_video", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityArtVideoRecord> getPrimaryKey() {
        // Returns the shared primary key defined in Keys, so it stays the same across calls.
        return Keys.KEY_ACTIVITY_ART_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityArtVideoRecord>> getKeys() {
        // Lists only the primary key, wrapped in a new fixed-size list on each call.
        return Arrays.<UniqueKey<ActivityArtVideoRecord>>asList(Keys.KEY_ACTIVITY_ART_VIDEO_PRIMARY);
    }
}
