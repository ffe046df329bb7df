package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.MarketCaseCommTemplate;

import org.jooq.impl.UpdatableRecordImpl;

/**
 * A record of the table <code>franchise.market_case_comm_template</code>.
 */
public class MarketCaseCommTemplateRecord extends UpdatableRecordImpl<MarketCaseCommTemplateRecord> {

    /**
     * Create a detached MarketCaseCommTemplateRecord
     */
    public MarketCaseCommTemplateRecord() {
        // Binds to the shared MARKET_CASE_COMM_TEMPLATE instance; its field order follows that
        // table's definition.
        super(MarketCaseCommTemplate.MARKET_CASE_COMM_TEMPLATE);
    }
}
