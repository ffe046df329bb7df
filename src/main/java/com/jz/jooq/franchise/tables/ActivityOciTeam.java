/*
 * Exposes franchise.activity_oci_team as a typed jOOQ table with one required id column of up to
 * 32 characters. Queries use the static ACTIVITY_OCI_TEAM instance, fetched rows become
 * ActivityOciTeamRecord objects, and both key methods return the constant defined in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityOciTeamRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_oci_team</code>.
 */
public class ActivityOciTeam extends TableImpl<ActivityOciTeamRecord> {

    /**
     * The reference instance of <code>franchise.activity_oci_team</code>
     */
    public static final ActivityOciTeam ACTIVITY_OCI_TEAM = new ActivityOciTeam();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityOciTeamRecord> getRecordType() {
        // Must match the type parameter, because jOOQ instantiates this class for every result
        // row.
        return ActivityOciTeamRecord.class;
    }

    /**
     * The column <code>franchise.activity_oci_team.id</code>.
     */
    public final TableField<ActivityOciTeamRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_oci_team</code> table reference
     */
    public ActivityOciTeam() {
        // The schema reference lets jOOQ qualify the name as franchise.activity_oci_team.
        super("activity_oci_team", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityOciTeamRecord> getPrimaryKey() {
        // The primary key comes from Keys and is shared across instances.
        return Keys.KEY_ACTIVITY_OCI_TEAM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityOciTeamRecord>> getKeys() {
        // Lists the primary key alone, in a fixed-size list that rejects additions.
        return Arrays.<UniqueKey<ActivityOciTeamRecord>>asList(Keys.KEY_ACTIVITY_OCI_TEAM_PRIMARY);
    }
}
