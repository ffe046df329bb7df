package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_award_template</code>.
 */
public class ActivityArtAwardTemplate extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_award_template</code>
     */
    public static final ActivityArtAwardTemplate ACTIVITY_ART_AWARD_TEMPLATE = new ActivityArtAwardTemplate();

    /**
     * Create a <code>franchise.activity_art_award_template</code> table reference
     */
    public ActivityArtAwardTemplate() {
        // Table name "activity_art_award_template" under Franchise.FRANCHISE. Renaming the string
        // changes the SQL target. Rows are plain Record with no declared key.
        super("activity_art_award_template", Franchise.FRANCHISE);
    }
}
