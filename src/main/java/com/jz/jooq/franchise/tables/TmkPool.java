package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_pool</code>.
 */
public class TmkPool extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.tmk_pool</code>
     */
    public static final TmkPool TMK_POOL = new TmkPool();

    /**
     * Create a <code>franchise.tmk_pool</code> table reference
     */
    public TmkPool() {
        // Declares no columns or keys. Results are returned as generic Record.
        super("tmk_pool", Franchise.FRANCHISE);
    }
}
