package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ParentMeeting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.parent_meeting</code>.
 */
public class ParentMeetingRecord extends UpdatableRecordImpl<ParentMeetingRecord> {

    /**
     * Create a detached ParentMeetingRecord
     */
    public ParentMeetingRecord() {
        // Columns and the key used by update come from the shared PARENT_MEETING instance.
        super(ParentMeeting.PARENT_MEETING);
    }
}
