package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.tomato_area_report_setting</code>.
 */
public class TomatoAreaReportSetting extends TableImpl<Record> {

    /**
     * The reference instance of <code>franchise.tomato_area_report_setting</code>
     */
    public static final TomatoAreaReportSetting TOMATO_AREA_REPORT_SETTING = new TomatoAreaReportSetting();

    /**
     * Create a <code>franchise.tomato_area_report_setting</code> table reference
     */
    public TomatoAreaReportSetting() {
        // Only the table name and schema are set. Fields and keys are undeclared, so results are
        // generic Record.
        super("tomato_area_report_setting", Franchise.FRANCHISE);
    }
}
