package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_other_author</code>.
 */
public class ActivityArtOtherAuthor extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_other_author</code>
     */
    public static final ActivityArtOtherAuthor ACTIVITY_ART_OTHER_AUTHOR = new ActivityArtOtherAuthor();

    /**
     * Create a <code>franchise.activity_art_other_author</code> table reference
     */
    public ActivityArtOtherAuthor() {
        // Table name "activity_art_other_author" under Franchise.FRANCHISE. Renaming the string
        // changes the SQL target. Rows are plain Record with no declared key.
        super("activity_art_other_author", Franchise.FRANCHISE);
    }
}
