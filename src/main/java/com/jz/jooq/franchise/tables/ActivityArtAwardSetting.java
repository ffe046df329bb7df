package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_award_setting</code>.
 */
public class ActivityArtAwardSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_award_setting</code>
     */
    public static final ActivityArtAwardSetting ACTIVITY_ART_AWARD_SETTING = new ActivityArtAwardSetting();

    /**
     * Create a <code>franchise.activity_art_award_setting</code> table reference
     */
    public ActivityArtAwardSetting() {
        // Table name "activity_art_award_setting" under Franchise.FRANCHISE. Renaming the string
        // changes the SQL target. Rows are plain Record with no declared key.
        super("activity_art_award_setting", Franchise.FRANCHISE);
    }
}
