package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.activity</code>.
 */
public class Activity extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.activity</code>
     */
    public static final Activity ACTIVITY = new Activity();

    /**
     * Create a <code>franchise.activity</code> table reference
     */
    public Activity() {
        // Binds this reference to the table named "activity" in the Franchise.FRANCHISE schema.
        // Rows come back as plain Record, and no key is declared.
        super("activity", Franchise.FRANCHISE);
    }
}
