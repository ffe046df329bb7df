package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_video</code>.
 */
public class ActivityTemplateVideoRecord extends UpdatableRecordImpl<ActivityTemplateVideoRecord> {

    /**
     * Create a detached ActivityTemplateVideoRecord
     */
    public ActivityTemplateVideoRecord() {
        // The shared ACTIVITY_TEMPLATE_VIDEO table defines this record's fields; attach a
        // Configuration before store runs.
        super(ActivityTemplateVideo.ACTIVITY_TEMPLATE_VIDEO);
    }
}
