package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_channel</code>.
 */
public class TmkChannel extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.tmk_channel</code>
     */
    public static final TmkChannel TMK_CHANNEL = new TmkChannel();

    /**
     * Create a <code>franchise.tmk_channel</code> table reference
     */
    public TmkChannel() {
        // Table reference with no declared columns or keys. Rows are plain Record.
        super("tmk_channel", Franchise.FRANCHISE);
    }
}
