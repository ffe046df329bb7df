/*
 * Maps the franchise.fuser_score table for jOOQ with one not-null VARCHAR(32) String column, uid.
 * Queries go through the shared FUSER_SCORE instance, and rows come back as FuserScoreRecord
 * objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserScoreRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.fuser_score</code>.
 */
public class FuserScore extends TableImpl<FuserScoreRecord> {

    /**
     * The reference instance of <code>franchise.fuser_score</code>
     */
    public static final FuserScore FUSER_SCORE = new FuserScore();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserScoreRecord> getRecordType() {
        // jOOQ builds this record type for each row it reads.
        return FuserScoreRecord.class;
    }

    /**
     * The column <code>franchise.fuser_score.uid</code>.
     */
    public final TableField<FuserScoreRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.fuser_score</code> table reference
     */
    public FuserScore() {
        // The uid column is registered by its field initializer after this call returns.
        super("fuser_score", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FuserScoreRecord> getPrimaryKey() {
        // Returns the shared Keys constant, identical for all instances.
        return Keys.KEY_FUSER_SCORE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FuserScoreRecord>> getKeys() {
        // Builds a new one-element list on every call.
        return Arrays.<UniqueKey<FuserScoreRecord>>asList(Keys.KEY_FUSER_SCORE_PRIMARY);
    }
}
