/*
 * Gives jOOQ the shape of franchise.school_communicate_record: one required String column, id, of
 * at most 32 characters. The static reference instance is created at class load. Its constructor
 * fixes the name and schema before id registers on it, and key lookups return constants defined in
 * Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_communicate_record</code>.
 */
public class SchoolCommunicateRecord extends TableImpl<SchoolCommunicateRecordRecord> {

    /**
     * The reference instance of <code>franchise.school_communicate_record</code>
     */
    public static final SchoolCommunicateRecord SCHOOL_COMMUNICATE_RECORD = new SchoolCommunicateRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCommunicateRecordRecord> getRecordType() {
        // Rows read from this table are materialised as this record class.
        return SchoolCommunicateRecordRecord.class;
    }

    /**
     * The column <code>franchise.school_communicate_record.id</code>.
     */
    public final TableField<SchoolCommunicateRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_communicate_record</code> table reference
     */
    public SchoolCommunicateRecord() {
        // Java initialises the id field only after this super call returns, so the column binds to
        // a table that is already named.
        super("school_communicate_record", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolCommunicateRecordRecord> getPrimaryKey() {
        // Returns the Keys constant, not a newly built key.
        return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolCommunicateRecordRecord>> getKeys() {
        // Arrays.asList yields a one-element, fixed-size list, created afresh per call, so it
        // cannot be extended in place.
        return Arrays.<UniqueKey<SchoolCommunicateRecordRecord>>asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_PRIMARY);
    }
}
