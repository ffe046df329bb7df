/*
 * Maps the franchise schema's parent_meeting table for typed jOOQ access, with one non-null
 * VARCHAR(32) id column. The static PARENT_MEETING instance is built once. Its key comes from
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentMeetingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.parent_meeting</code>.
 */
public class ParentMeeting extends TableImpl<ParentMeetingRecord> {

    /**
     * The reference instance of <code>franchise.parent_meeting</code>
     */
    public static final ParentMeeting PARENT_MEETING = new ParentMeeting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParentMeetingRecord> getRecordType() {
        // jOOQ instantiates this record class for each parent_meeting row it fetches.
        return ParentMeetingRecord.class;
    }

    /**
     * The column <code>franchise.parent_meeting.id</code>.
     */
    public final TableField<ParentMeetingRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.parent_meeting</code> table reference
     */
    public ParentMeeting() {
        // Names the table and schema before the id initializer registers the column.
        super("parent_meeting", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ParentMeetingRecord> getPrimaryKey() {
        // Delegates to KEY_PARENT_MEETING_PRIMARY in Keys.
        return Keys.KEY_PARENT_MEETING_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ParentMeetingRecord>> getKeys() {
        // Each call returns a new fixed-size list whose only element is the primary key. Adding to
        // or removing from it throws.
        return Arrays.<UniqueKey<ParentMeetingRecord>>asList(Keys.KEY_PARENT_MEETING_PRIMARY);
    }
}
