package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArtVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_art_video</code>.
 */
public class ActivityArtVideoRecord extends UpdatableRecordImpl<ActivityArtVideoRecord> {

    /**
     * Create a detached ActivityArtVideoRecord
     */
    public ActivityArtVideoRecord() {
        // Binds the record to ACTIVITY_ART_VIDEO, whose primary key drives store(), update() and
        // delete().
        super(ActivityArtVideo.ACTIVITY_ART_VIDEO);
    }
}
