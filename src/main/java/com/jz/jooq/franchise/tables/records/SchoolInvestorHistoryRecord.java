package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolInvestorHistory;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.school_investor_history</code>.
 */
public class SchoolInvestorHistoryRecord extends UpdatableRecordImpl<SchoolInvestorHistoryRecord> {

    /**
     * Create a detached SchoolInvestorHistoryRecord
     */
    public SchoolInvestorHistoryRecord() {
        // Binds to SCHOOL_INVESTOR_HISTORY, whose key decides which row update and delete act on.
        super(SchoolInvestorHistory.SCHOOL_INVESTOR_HISTORY);
    }
}
