package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentMeetingJoin;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.parent_meeting_join</code>.
 */
public class ParentMeetingJoinRecord extends UpdatableRecordImpl<ParentMeetingJoinRecord> {

    /**
     * Create a detached ParentMeetingJoinRecord
     */
    public ParentMeetingJoinRecord() {
        // Detached at creation, so a Configuration must be attached before store writes to
        // PARENT_MEETING_JOIN.
        super(ParentMeetingJoin.PARENT_MEETING_JOIN);
    }
}
