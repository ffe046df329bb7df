package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateArtCommon;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_template_art_common</code>.
 */
public class ActivityTemplateArtCommonRecord extends UpdatableRecordImpl<ActivityTemplateArtCommonRecord> {

    /**
     * Create a detached ActivityTemplateArtCommonRecord
     */
    public ActivityTemplateArtCommonRecord() {
        // The shared ACTIVITY_TEMPLATE_ART_COMMON table defines every field of this record; attach
        // a Configuration before store runs.
        super(ActivityTemplateArtCommon.ACTIVITY_TEMPLATE_ART_COMMON);
    }
}
