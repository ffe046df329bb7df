package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.open_video</code>.
 */
public class OpenVideoRecord extends UpdatableRecordImpl<OpenVideoRecord> {

    /**
     * Create a detached OpenVideoRecord
     */
    public OpenVideoRecord() {
        // Columns and the key used by update come from OPEN_VIDEO.
        super(OpenVideo.OPEN_VIDEO);
    }
}
