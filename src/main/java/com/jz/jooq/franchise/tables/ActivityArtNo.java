package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_no</code>.
 */
public class ActivityArtNo extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_no</code>
     */
    public static final ActivityArtNo ACTIVITY_ART_NO = new ActivityArtNo();

    /**
     * Create a <code>franchise.activity_art_no</code> table reference
     */
    public ActivityArtNo() {
        // Table name "activity_art_no" under Franchise.FRANCHISE. Rows are plain Record, so
        // columns are reached by name, and no key is declared.
        super("activity_art_no", Franchise.FRANCHISE);
    }
}
