/*
 * Maps franchise.activity_assist_team for jOOQ, typed to ActivityAssistTeamRecord, with three
 * non-null VARCHAR(32) columns: team_id, activity_id and head_puid. Besides its primary key, the
 * table declares a second unique key from Keys, and both are reported through getKeys. Queries
 * share the static ACTIVITY_ASSIST_TEAM instance.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityAssistTeamRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_assist_team</code>.
 */
public class ActivityAssistTeam extends TableImpl<ActivityAssistTeamRecord> {

    /**
     * The reference instance of <code>franchise.activity_assist_team</code>
     */
    public static final ActivityAssistTeam ACTIVITY_ASSIST_TEAM = new ActivityAssistTeam();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityAssistTeamRecord> getRecordType() {
        // Tells jOOQ to produce ActivityAssistTeamRecord objects for rows of this table.
        return ActivityAssistTeamRecord.class;
    }

    /**
     * The column <code>franchise.activity_assist_team.team_id</code>.
     */
    public final TableField<ActivityAssistTeamRecord, String> TEAM_ID = createField("team_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_assist_team.activity_id</code>.
     */
    public final TableField<ActivityAssistTeamRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_assist_team.head_puid</code>.
     */
    public final TableField<ActivityAssistTeamRecord, String> HEAD_PUID = createField("head_puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_assist_team</code> table reference
     */
    public ActivityAssistTeam() {
        // Binds the table name to the franchise schema; the three column fields are created after
        // this returns.
        super("activity_assist_team", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityAssistTeamRecord> getPrimaryKey() {
        // Returns the primary key from Keys, which is distinct from the extra unique key listed by
        // getKeys.
        return Keys.KEY_ACTIVITY_ASSIST_TEAM_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityAssistTeamRecord>> getKeys() {
        // Two keys are listed, the primary key first and then
        // KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID; the list is new and fixed-size on each
        // call.
        return Arrays.<UniqueKey<ActivityAssistTeamRecord>>asList(Keys.KEY_ACTIVITY_ASSIST_TEAM_PRIMARY, Keys.KEY_ACTIVITY_ASSIST_TEAM_UNQ_ACTIVITY_HEAD_PUID);
    }
}
