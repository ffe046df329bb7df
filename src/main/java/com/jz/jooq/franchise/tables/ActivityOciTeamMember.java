/*
 * Maps franchise.activity_oci_team_member for jOOQ with two required text columns of up to 32
 * characters, team_id and suid. The static ACTIVITY_OCI_TEAM_MEMBER instance is used to build
 * queries, and rows return as ActivityOciTeamMemberRecord. Key metadata is kept in Keys, and the
 * key list here holds only the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamMemberRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_oci_team_member</code>.
 */
public class ActivityOciTeamMember extends TableImpl<ActivityOciTeamMemberRecord> {

    /**
     * The reference instance of <code>franchise.activity_oci_team_member</code>
     */
    public static final ActivityOciTeamMember ACTIVITY_OCI_TEAM_MEMBER = new ActivityOciTeamMember();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityOciTeamMemberRecord> getRecordType() {
        // This record class is what jOOQ fills for each row read from this table.
        return ActivityOciTeamMemberRecord.class;
    }

    /**
     * The column <code>franchise.activity_oci_team_member.team_id</code>.
     */
    public final TableField<ActivityOciTeamMemberRecord, String> TEAM_ID = createField("team_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_oci_team_member.suid</code>.
     */
    public final TableField<ActivityOciTeamMemberRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_oci_team_member</code> table reference
     */
    public ActivityOciTeamMember() {
        // Column initializers run after this super call, so TEAM_ID and SUID join a table that
        // already has its name and schema.
        super("activity_oci_team_member", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityOciTeamMemberRecord> getPrimaryKey() {
        // Returns the primary key constant from Keys, which is the same object for every instance.
        return Keys.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityOciTeamMemberRecord>> getKeys() {
        // A fixed-size one-element list, so this table reports no unique key other than the
        // primary key.
        return Arrays.<UniqueKey<ActivityOciTeamMemberRecord>>asList(Keys.KEY_ACTIVITY_OCI_TEAM_MEMBER_PRIMARY);
    }
}
