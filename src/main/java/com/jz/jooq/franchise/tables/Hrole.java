/*
 * Maps the single-column franchise.hrole table for jOOQ, with HROLE_ID as a not-null VARCHAR(32)
 * column. The static HROLE instance is the reference for queries, and both key methods return the
 * primary key constant from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.HroleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.hrole</code>.
 */
public class Hrole extends TableImpl<HroleRecord> {

    /**
     * The reference instance of <code>franchise.hrole</code>
     */
    public static final Hrole HROLE = new Hrole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<HroleRecord> getRecordType() {
        // jOOQ builds an instance of this record class for each row fetched from hrole.
        return HroleRecord.class;
    }

    /**
     * The column <code>franchise.hrole.hrole_id</code>.
     */
    public final TableField<HroleRecord, String> HROLE_ID = createField("hrole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.hrole</code> table reference
     */
    public Hrole() {
        // HROLE_ID is set up by a field initializer that runs after this call, so the column
        // attaches to a table that is already named.
        super("hrole", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<HroleRecord> getPrimaryKey() {
        return Keys.KEY_HROLE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<HroleRecord>> getKeys() {
        // Each call returns a new one-element list that cannot be resized, holding the same key
        // that getPrimaryKey returns.
        return Arrays.<UniqueKey<HroleRecord>>asList(Keys.KEY_HROLE_PRIMARY);
    }
}
