package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.OpenJoinVideo;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.open_join_video</code>.
 */
public class OpenJoinVideoRecord extends UpdatableRecordImpl<OpenJoinVideoRecord> {

    /**
     * Create a detached OpenJoinVideoRecord
     */
    public OpenJoinVideoRecord() {
        // Binds to the shared OPEN_JOIN_VIDEO instance; field order follows that table's
        // definition.
        super(OpenJoinVideo.OPEN_JOIN_VIDEO);
    }
}
