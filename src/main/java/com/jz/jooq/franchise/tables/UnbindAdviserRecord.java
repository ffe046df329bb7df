/*
 * Describes the franchise table unbind_adviser_record to jOOQ through the static
 * UNBIND_ADVISER_RECORD instance, with one non-null VARCHAR(32) column, id. The table class is
 * named UnbindAdviserRecord while its row class is UnbindAdviserRecordRecord, so the two are easy
 * to mix up in imports.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.UnbindAdviserRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.unbind_adviser_record</code>.
 */
public class UnbindAdviserRecord extends TableImpl<UnbindAdviserRecordRecord> {

    /**
     * The reference instance of <code>franchise.unbind_adviser_record</code>
     */
    public static final UnbindAdviserRecord UNBIND_ADVISER_RECORD = new UnbindAdviserRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UnbindAdviserRecordRecord> getRecordType() {
        // This is the row class, with the doubled Record suffix, that jOOQ instantiates for each
        // fetched row.
        return UnbindAdviserRecordRecord.class;
    }

    /**
     * The column <code>franchise.unbind_adviser_record.id</code>.
     */
    public final TableField<UnbindAdviserRecordRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.unbind_adviser_record</code> table reference
     */
    public UnbindAdviserRecord() {
        super("unbind_adviser_record", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<UnbindAdviserRecordRecord> getPrimaryKey() {
        // The key is taken from Keys, and its column list is set there.
        return Keys.KEY_UNBIND_ADVISER_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<UnbindAdviserRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<UnbindAdviserRecordRecord>>asList(Keys.KEY_UNBIND_ADVISER_RECORD_PRIMARY);
    }
}
