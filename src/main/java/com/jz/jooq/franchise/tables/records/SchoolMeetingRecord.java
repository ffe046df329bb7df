package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolMeeting;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_meeting</code>.
 */
public class SchoolMeetingRecord extends UpdatableRecordImpl<SchoolMeetingRecord> {

    /**
     * Create a detached SchoolMeetingRecord
     */
    public SchoolMeetingRecord() {
        // Detached at creation, so store needs an attached Configuration before it runs.
        super(SchoolMeeting.SCHOOL_MEETING);
    }
}
