package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art</code>.
 */
public class ActivityArt extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art</code>
     */
    public static final ActivityArt ACTIVITY_ART = new ActivityArt();

    /**
     * Create a <code>franchise.activity_art</code> table reference
     */
    public ActivityArt() {
        // Table name "activity_art" under Franchise.FRANCHISE. Rows are plain Record, so columns
        // are reached by name or field, not typed getters.
        super("activity_art", Franchise.FRANCHISE);
    }
}
