/*
 * Maps the franchise.market_case_comm_template table for jOOQ through the shared
 * MARKET_CASE_COMM_TEMPLATE instance. Its only declared column is a non-null VARCHAR(32) id. It
 * maps rows to MarketCaseCommTemplateRecord, and the Keys primary-key constant is its only unique
 * key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.MarketCaseCommTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.market_case_comm_template</code>.
 */
public class MarketCaseCommTemplate extends TableImpl<MarketCaseCommTemplateRecord> {

    /**
     * The reference instance of <code>franchise.market_case_comm_template</code>
     */
    public static final MarketCaseCommTemplate MARKET_CASE_COMM_TEMPLATE = new MarketCaseCommTemplate();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseCommTemplateRecord> getRecordType() {
        // jOOQ builds one object of this record class for each row it reads from the table.
        return MarketCaseCommTemplateRecord.class;
    }

    /**
     * The column <code>franchise.market_case_comm_template.id</code>.
     */
    public final TableField<MarketCaseCommTemplateRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.market_case_comm_template</code> table reference
     */
    public MarketCaseCommTemplate() {
        // The id field is created after this call returns, so it registers on a table that already
        // has its name and schema.
        super("market_case_comm_template", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<MarketCaseCommTemplateRecord> getPrimaryKey() {
        // Returns the same shared Keys constant each time.
        return Keys.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<MarketCaseCommTemplateRecord>> getKeys() {
        // Each call returns a new fixed-size list of length 1, which contains the primary key.
        return Arrays.<UniqueKey<MarketCaseCommTemplateRecord>>asList(Keys.KEY_MARKET_CASE_COMM_TEMPLATE_PRIMARY);
    }
}
