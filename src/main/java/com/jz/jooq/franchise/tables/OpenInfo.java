/*
 * Exposes the franchise schema's open_info table to jOOQ queries through the static OPEN_INFO
 * instance. The table has one non-null VARCHAR(32) column, id. Its primary key constant lives in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.OpenInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.open_info</code>.
 */
public class OpenInfo extends TableImpl<OpenInfoRecord> {

    /**
     * The reference instance of <code>franchise.open_info</code>
     */
    public static final OpenInfo OPEN_INFO = new OpenInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<OpenInfoRecord> getRecordType() {
        // Identifies the record class that jOOQ builds for each fetched open_info row.
        return OpenInfoRecord.class;
    }

    /**
     * The column <code>franchise.open_info.id</code>.
     */
    public final TableField<OpenInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.open_info</code> table reference
     */
    public OpenInfo() {
        // Sets the name and schema before the id field initializer runs.
        super("open_info", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<OpenInfoRecord> getPrimaryKey() {
        // Returns the shared key constant and creates nothing new.
        return Keys.KEY_OPEN_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<OpenInfoRecord>> getKeys() {
        // Each call yields a new fixed-size list containing only the primary key. Add and remove
        // throw UnsupportedOperationException.
        return Arrays.<UniqueKey<OpenInfoRecord>>asList(Keys.KEY_OPEN_INFO_PRIMARY);
    }
}
