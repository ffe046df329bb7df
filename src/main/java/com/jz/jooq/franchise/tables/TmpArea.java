package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmp_area</code>.
 */
public class TmpArea extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.tmp_area</code>
     */
    public static final TmpArea TMP_AREA = new TmpArea();

    /**
     * Create a <code>franchise.tmp_area</code> table reference
     */
    public TmpArea() {
        // Binds the table name only. No columns or keys are declared here.
        super("tmp_area", Franchise.FRANCHISE);
    }
}
