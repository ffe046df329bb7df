package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_area_report</code>.
 */
public class TomatoAreaReport extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.tomato_area_report</code>
     */
    public static final TomatoAreaReport TOMATO_AREA_REPORT = new TomatoAreaReport();

    /**
     * Create a <code>franchise.tomato_area_report</code> table reference
     */
    public TomatoAreaReport() {
        // No columns or keys are declared, so rows fetched through this reference are plain
        // Record.
        super("tomato_area_report", Franchise.FRANCHISE);
    }
}
