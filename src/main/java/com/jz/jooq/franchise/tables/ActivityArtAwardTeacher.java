package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_award_teacher</code>.
 */
public class ActivityArtAwardTeacher extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_award_teacher</code>
     */
    public static final ActivityArtAwardTeacher ACTIVITY_ART_AWARD_TEACHER = new ActivityArtAwardTeacher();

    /**
     * Create a <code>franchise.activity_art_award_teacher</code> table reference
     */
    public ActivityArtAwardTeacher() {
        // Table name "activity_art_award_teacher" under Franchise.FRANCHISE. Renaming the string
        // changes the SQL target. Rows are plain Record with no declared key.
        super("activity_art_award_teacher", Franchise.FRANCHISE);
    }
}
