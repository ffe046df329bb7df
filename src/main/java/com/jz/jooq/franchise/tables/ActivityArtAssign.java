package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_assign</code>.
 */
public class ActivityArtAssign extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_assign</code>
     */
    public static final ActivityArtAssign ACTIVITY_ART_ASSIGN = new ActivityArtAssign();

    /**
     * Create a <code>franchise.activity_art_assign</code> table reference
     */
    public ActivityArtAssign() {
        // Table name "activity_art_assign" under Franchise.FRANCHISE. Rows are plain Record and no
        // primary key is declared here.
        super("activity_art_assign", Franchise.FRANCHISE);
    }
}
