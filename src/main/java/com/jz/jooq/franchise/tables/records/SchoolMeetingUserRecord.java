package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolMeetingUser;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_meeting_user</code>.
 */
public class SchoolMeetingUserRecord extends UpdatableRecordImpl<SchoolMeetingUserRecord> {

    /**
     * Create a detached SchoolMeetingUserRecord
     */
    public SchoolMeetingUserRecord() {
        // Fields and update key come from SCHOOL_MEETING_USER; a detached record must be attached
        // before store().
        super(SchoolMeetingUser.SCHOOL_MEETING_USER);
    }
}
