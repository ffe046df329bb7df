package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_score</code>.
 */
public class ActivityArtScore extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_score</code>
     */
    public static final ActivityArtScore ACTIVITY_ART_SCORE = new ActivityArtScore();

    /**
     * Create a <code>franchise.activity_art_score</code> table reference
     */
    public ActivityArtScore() {
        // Table name "activity_art_score" under Franchise.FRANCHISE. Rows are plain Record,
        // reached by field name, and no primary key is declared.
        super("activity_art_score", Franchise.FRANCHISE);
    }
}
