package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_award</code>.
 */
public class ActivityArtAward extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_award</code>
     */
    public static final ActivityArtAward ACTIVITY_ART_AWARD = new ActivityArtAward();

    /**
     * Create a <code>franchise.activity_art_award</code> table reference
     */
    public ActivityArtAward() {
        // Table name "activity_art_award" under Franchise.FRANCHISE. Rows are plain Record and no
        // primary key is declared here.
        super("activity_art_award", Franchise.FRANCHISE);
    }
}
