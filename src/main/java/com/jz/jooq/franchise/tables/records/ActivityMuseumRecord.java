package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityMuseum;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.activity_museum</code>.
 */
public class ActivityMuseumRecord extends UpdatableRecordImpl<ActivityMuseumRecord> {

    /**
     * Create a detached ActivityMuseumRecord
     */
    public ActivityMuseumRecord() {
        // Binds the record to ACTIVITY_MUSEUM, whose primary key drives store(), update() and
        // delete().
        super(ActivityMuseum.ACTIVITY_MUSEUM);
    }
}
