/*
 * Binds franchise.school_change_log to jOOQ with a required VARCHAR(32) id column. Queries
 * normally go through the static reference instance. Its constructor names the table and schema
 * before the id field registers, and both key methods draw on one constant in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolChangeLogRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_change_log</code>.
 */
public class SchoolChangeLog extends TableImpl<SchoolChangeLogRecord> {

    /**
     * The reference instance of <code>franchise.school_change_log</code>
     */
    public static final SchoolChangeLog SCHOOL_CHANGE_LOG = new SchoolChangeLog();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolChangeLogRecord> getRecordType() {
        // Each row read from this table becomes an instance of this record class.
        return SchoolChangeLogRecord.class;
    }

    /**
     * The column <code>franchise.school_change_log.id</code>.
     */
    public final TableField<SchoolChangeLogRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_change_log</code> table reference
     */
    public SchoolChangeLog() {
        // Because Java runs field initialisers after super returns, id joins a table that already
        // has its name.
        super("school_change_log", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolChangeLogRecord> getPrimaryKey() {
        // Returns a constant from Keys; nothing is built here.
        return Keys.KEY_SCHOOL_CHANGE_LOG_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolChangeLogRecord>> getKeys() {
        // A new one-entry list per call, fixed in size by Arrays.asList, so add or remove throws.
        return Arrays.<UniqueKey<SchoolChangeLogRecord>>asList(Keys.KEY_SCHOOL_CHANGE_LOG_PRIMARY);
    }
}
