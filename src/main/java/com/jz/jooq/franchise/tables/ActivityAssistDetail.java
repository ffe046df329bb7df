/*
 * Maps franchise.activity_assist_detail for jOOQ with ActivityAssistDetailRecord as its row type.
 * Three non-null VARCHAR(32) columns are exposed as typed fields: activity_id, team_id and puid.
 * Queries share the static ACTIVITY_ASSIST_DETAIL instance, and the key definitions live in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityAssistDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_assist_detail</code>.
 */
public class ActivityAssistDetail extends TableImpl<ActivityAssistDetailRecord> {

    /**
     * The reference instance of <code>franchise.activity_assist_detail</code>
     */
    public static final ActivityAssistDetail ACTIVITY_ASSIST_DETAIL = new ActivityAssistDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityAssistDetailRecord> getRecordType() {
        // jOOQ creates instances of this record class for each row fetched from or inserted into
        // this table.
        return ActivityAssistDetailRecord.class;
    }

    /**
     * The column <code>franchise.activity_assist_detail.activity_id</code>.
     */
    public final TableField<ActivityAssistDetailRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_assist_detail.team_id</code>.
     */
    public final TableField<ActivityAssistDetailRecord, String> TEAM_ID = createField("team_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_assist_detail.puid</code>.
     */
    public final TableField<ActivityAssistDetailRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_assist_detail</code> table reference
     */
    public ActivityAssistDetail() {
        // Names the table under the franchise schema before any field exists; the three field
        // initializers then run in order, ACTIVITY_ID, TEAM_ID, PUID.
        super("activity_assist_detail", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityAssistDetailRecord> getPrimaryKey() {
        // The primary key object comes from Keys and is shared by all instances of this table, so
        // equal tables report equal keys.
        return Keys.KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityAssistDetailRecord>> getKeys() {
        // Only the primary key is declared unique here; Arrays.asList gives a fixed-size list, so
        // callers cannot add to it.
        return Arrays.<UniqueKey<ActivityAssistDetailRecord>>asList(Keys.KEY_ACTIVITY_ASSIST_DETAIL_PRIMARY);
    }
}
