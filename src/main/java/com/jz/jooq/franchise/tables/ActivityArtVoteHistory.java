/*
 * Maps franchise.activity_art_vote_history for jOOQ with ActivityArtVoteHistoryRecord as its row
 * type and a single typed column, id, a VARCHAR(32) declared not null. Callers use the static
 * ACTIVITY_ART_VOTE_HISTORY reference, and its primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_vote_history</code>.
 */
public class ActivityArtVoteHistory extends TableImpl<ActivityArtVoteHistoryRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_vote_history</code>
     */
    public static final ActivityArtVoteHistory ACTIVITY_ART_VOTE_HISTORY = new ActivityArtVoteHistory();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtVoteHistoryRecord> getRecordType() {
        // Tells jOOQ which record class to instantiate for rows of this table.
        return ActivityArtVoteHistoryRecord.class;
    }

    /**
     * The column <code>franchise.activity_art_vote_history.id</code>.
     */
    public final TableField<ActivityArtVoteHistoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_art_vote_history</code> table reference
     */
    public ActivityArtVoteHistory() {
        // Sets the table name and franchise schema first; Java runs the ID field initializer
        // afterwards.
        super("activity_art_vote_history", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityArtVoteHistoryRecord> getPrimaryKey() {
        // The key object lives in Keys, so every instance of this table reports the same key.
        return Keys.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityArtVoteHistoryRecord>> getKeys() {
        // No unique keys other than the primary key are declared; Arrays.asList returns a
        // fixed-size list that rejects add and remove.
        return Arrays.<UniqueKey<ActivityArtVoteHistoryRecord>>asList(Keys.KEY_ACTIVITY_ART_VOTE_HISTORY_PRIMARY);
    }
}
