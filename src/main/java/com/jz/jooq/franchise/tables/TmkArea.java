package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_area</code>.
 */
public class TmkArea extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.tmk_area</code>
     */
    public static final TmkArea TMK_AREA = new TmkArea();

    /**
     * Create a <code>franchise.tmk_area</code> table reference
     */
    public TmkArea() {
        // Binds the name to the Franchise schema. No fields or keys are declared.
        super("tmk_area", Franchise.FRANCHISE);
    }
}
