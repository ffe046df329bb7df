/*
 * Gives jOOQ typed access to franchise.school_meeting_user, whose four declared columns,
 * school_id, type, date and uid, are all non-null VARCHAR(32) Strings in that order. It repeats
 * the first three columns of franchise.school_meeting and adds uid. The static reference instance
 * is created at class load, and its constructor sets name and schema before the fields register.
 * Since date is a String field, comparisons on it are textual, and key lookups return a constant
 * from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolMeetingUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_meeting_user</code>.
 */
public class SchoolMeetingUser extends TableImpl<SchoolMeetingUserRecord> {

    /**
     * The reference instance of <code>franchise.school_meeting_user</code>
     */
    public static final SchoolMeetingUser SCHOOL_MEETING_USER = new SchoolMeetingUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolMeetingUserRecord> getRecordType() {
        // jOOQ instantiates this record class for rows it reads from the table.
        return SchoolMeetingUserRecord.class;
    }

    /**
     * The column <code>franchise.school_meeting_user.school_id</code>.
     */
    public final TableField<SchoolMeetingUserRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_meeting_user.type</code>.
     */
    public final TableField<SchoolMeetingUserRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_meeting_user.date</code>.
     */
    public final TableField<SchoolMeetingUserRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.school_meeting_user.uid</code>.
     */
    public final TableField<SchoolMeetingUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_meeting_user</code> table reference
     */
    public SchoolMeetingUser() {
        // The four column initialisers run after this returns, in declaration order, so the field
        // list reads school_id, type, date, uid.
        super("school_meeting_user", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolMeetingUserRecord> getPrimaryKey() {
        // Returns the constant defined in Keys; nothing is built per call.
        return Keys.KEY_SCHOOL_MEETING_USER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolMeetingUserRecord>> getKeys() {
        // Arrays.asList yields a fixed-size list holding only the primary key, created anew on
        // each call, so add or remove on it throws.
        return Arrays.<UniqueKey<SchoolMeetingUserRecord>>asList(Keys.KEY_SCHOOL_MEETING_USER_PRIMARY);
    }
}
