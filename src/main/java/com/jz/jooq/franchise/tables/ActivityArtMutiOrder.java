package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity_art_muti_order</code>.
 */
public class ActivityArtMutiOrder extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity_art_muti_order</code>
     */
    public static final ActivityArtMutiOrder ACTIVITY_ART_MUTI_ORDER = new ActivityArtMutiOrder();

    /**
     * Create a <code>franchise.activity_art_muti_order</code> table reference
     */
    public ActivityArtMutiOrder() {
        // Table name "activity_art_muti_order" under Franchise.FRANCHISE, spelled exactly as the
        // database has it. Rows are plain Record with no declared key.
        super("activity_art_muti_order", Franchise.FRANCHISE);
    }
}
