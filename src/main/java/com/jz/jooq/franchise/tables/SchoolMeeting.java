/*
 * Lets jOOQ query franchise.school_meeting through three required VARCHAR(32) String columns,
 * school_id, type and date, declared in that order. The static reference instance is built at
 * class load; its constructor sets name and schema, then the fields register in declaration order.
 * Because date is typed as String, filters and sorts on it compare text, so a value such as 9
 * sorts after 10. Key lookups return a constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolMeetingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_meeting</code>.
 */
public class SchoolMeeting extends TableImpl<SchoolMeetingRecord> {

    /**
     * The reference instance of <code>franchise.school_meeting</code>
     */
    public static final SchoolMeeting SCHOOL_MEETING = new SchoolMeeting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolMeetingRecord> getRecordType() {
        // Each row read from this table becomes an instance of this record class.
        return SchoolMeetingRecord.class;
    }

    /**
     * The column <code>franchise.school_meeting.school_id</code>.
     */
    public final TableField<SchoolMeetingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_meeting.type</code>.
     */
    public final TableField<SchoolMeetingRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_meeting.date</code>.
     */
    public final TableField<SchoolMeetingRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_meeting</code> table reference
     */
    public SchoolMeeting() {
        // school_id, type and date are initialised only after this call, so all three attach to a
        // table that is already named.
        super("school_meeting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolMeetingRecord> getPrimaryKey() {
        // Returns the Keys constant rather than building a key object.
        return Keys.KEY_SCHOOL_MEETING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolMeetingRecord>> getKeys() {
        // Builds a fixed-size list with only the primary key on each call; callers must copy it to
        // add entries.
        return Arrays.<UniqueKey<SchoolMeetingRecord>>asList(Keys.KEY_SCHOOL_MEETING_PRIMARY);
    }
}
