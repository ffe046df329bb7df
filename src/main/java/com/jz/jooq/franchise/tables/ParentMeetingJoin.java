/*
 * Exposes the franchise schema's parent_meeting_join table to jOOQ. It has two non-null
 * VARCHAR(32) columns, meeting_id and puid. The static PARENT_MEETING_JOIN instance is constructed
 * at class load. Its constructor fixes the table name and schema, and then each column field
 * attaches to it. The key methods pass through the primary key constant kept in Keys, so which
 * columns form that key is set there and not here.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ParentMeetingJoinRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.parent_meeting_join</code>.
 */
public class ParentMeetingJoin extends TableImpl<ParentMeetingJoinRecord> {

    /**
     * The reference instance of <code>franchise.parent_meeting_join</code>
     */
    public static final ParentMeetingJoin PARENT_MEETING_JOIN = new ParentMeetingJoin();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ParentMeetingJoinRecord> getRecordType() {
        // Fetched parent_meeting_join rows are materialised as this record class.
        return ParentMeetingJoinRecord.class;
    }

    /**
     * The column <code>franchise.parent_meeting_join.meeting_id</code>.
     */
    public final TableField<ParentMeetingJoinRecord, String> MEETING_ID = createField("meeting_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.parent_meeting_join.puid</code>.
     */
    public final TableField<ParentMeetingJoinRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.parent_meeting_join</code> table reference
     */
    public ParentMeetingJoin() {
        // Runs before the meeting_id and puid field initializers, so both columns are bound to a
        // table that is already named in the FRANCHISE schema.
        super("parent_meeting_join", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ParentMeetingJoinRecord> getPrimaryKey() {
        // Returns KEY_PARENT_MEETING_JOIN_PRIMARY from Keys without copying it.
        return Keys.KEY_PARENT_MEETING_JOIN_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ParentMeetingJoinRecord>> getKeys() {
        // Rebuilds a fixed-size list on each call. Its single element is the primary key.
        return Arrays.<UniqueKey<ParentMeetingJoinRecord>>asList(Keys.KEY_PARENT_MEETING_JOIN_PRIMARY);
    }
}
