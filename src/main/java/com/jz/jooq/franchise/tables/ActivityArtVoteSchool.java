/*
 * Maps franchise.activity_art_vote_school for jOOQ, typed to ActivityArtVoteSchoolRecord, with two
 * VARCHAR(32) non-null columns, activity_id and school_id. Queries go through the static
 * ACTIVITY_ART_VOTE_SCHOOL instance, and the primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtVoteSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_vote_school</code>.
 */
public class ActivityArtVoteSchool extends TableImpl<ActivityArtVoteSchoolRecord> {

    /**
     * The reference instance of <code>franchise.activity_art_vote_school</code>
     */
    public static final ActivityArtVoteSchool ACTIVITY_ART_VOTE_SCHOOL = new ActivityArtVoteSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtVoteSchoolRecord> getRecordType() {
        // jOOQ builds ActivityArtVoteSchoolRecord objects from this class when it reads or writes
        // this table.
        return ActivityArtVoteSchoolRecord.class;
    }

    /**
     * The column <code>franchise.activity_art_vote_school.activity_id</code>.
     */
    public final TableField<ActivityArtVoteSchoolRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * The column <code>franchise.activity_art_vote_school.school_id</code>.
     */
    public final TableField<ActivityArtVoteSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.activity_art_vote_school</code> table reference
     */
    public ActivityArtVoteSchool() {
        // Registers the table name under the franchise schema; the ACTIVITY_ID and SCHOOL_ID
        // initializers run after this, in the order they are declared.
        super("activity_art_vote_school", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityArtVoteSchoolRecord> getPrimaryKey() {
        // Returns the shared key from Keys rather than building a new one, so every call sees the
        // same definition.
        return Keys.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityArtVoteSchoolRecord>> getKeys() {
        // The primary key is the only unique key listed; each call builds a new fixed-size list.
        return Arrays.<UniqueKey<ActivityArtVoteSchoolRecord>>asList(Keys.KEY_ACTIVITY_ART_VOTE_SCHOOL_PRIMARY);
    }
}
