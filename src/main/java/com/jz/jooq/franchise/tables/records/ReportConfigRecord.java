package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ReportConfig;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.report_config</code>.
 */
public class ReportConfigRecord extends UpdatableRecordImpl<ReportConfigRecord> {

    /**
     * Create a detached ReportConfigRecord
     */
    public ReportConfigRecord() {
        // Binds to REPORT_CONFIG; store picks insert or update from that table's key.
        super(ReportConfig.REPORT_CONFIG);
    }
}
