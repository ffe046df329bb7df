/*
 * Describes the franchise.report_config table to jOOQ through the shared REPORT_CONFIG instance.
 * It registers one non-null VARCHAR(32) column, id, under the Franchise schema. Both key methods
 * report the primary key constant held in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ReportConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.report_config</code>.
 */
public class ReportConfig extends TableImpl<ReportConfigRecord> {

    /**
     * The reference instance of <code>franchise.report_config</code>
     */
    public static final ReportConfig REPORT_CONFIG = new ReportConfig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReportConfigRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched report_config row.
        return ReportConfigRecord.class;
    }

    /**
     * The column <code>franchise.report_config.id</code>.
     */
    public final TableField<ReportConfigRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.report_config</code> table reference
     */
    public ReportConfig() {
        super("report_config", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ReportConfigRecord> getPrimaryKey() {
        return Keys.KEY_REPORT_CONFIG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ReportConfigRecord>> getKeys() {
        // The list has just the primary key. It must stay in step with getPrimaryKey.
        return Arrays.<UniqueKey<ReportConfigRecord>>asList(Keys.KEY_REPORT_CONFIG_PRIMARY);
    }
}
