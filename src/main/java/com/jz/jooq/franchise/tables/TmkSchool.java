package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tmk_school</code>.
 */
public class TmkSchool extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.tmk_school</code>
     */
    public static final TmkSchool TMK_SCHOOL = new TmkSchool();

    /**
     * Create a <code>franchise.tmk_school</code> table reference
     */
    public TmkSchool() {
        // Name and schema only. No fields, key or record type are declared.
        super("tmk_school", Franchise.FRANCHISE);
    }
}
