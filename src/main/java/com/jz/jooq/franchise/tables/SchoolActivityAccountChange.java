/*
 * Gives jOOQ a typed handle on franchise.school_activity_account_change, whose one declared
 * column, id, is VARCHAR(32) and may not be null. The static reference instance is the usual entry
 * point for queries. Construction names the table in the Franchise schema first, then the id field
 * registers on it, and key lookups resolve to constants in Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolActivityAccountChangeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * The table <code>franchise.school_activity_account_change</code>.
 */
public class SchoolActivityAccountChange extends TableImpl<SchoolActivityAccountChangeRecord> {

    /**
     * The reference instance of <code>franchise.school_activity_account_change</code>
     */
    public static final SchoolActivityAccountChange SCHOOL_ACTIVITY_ACCOUNT_CHANGE = new SchoolActivityAccountChange();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolActivityAccountChangeRecord> getRecordType() {
        // Rows fetched from this table come back as instances of this record class.
        return SchoolActivityAccountChangeRecord.class;
    }

    /**
     * The column <code>franchise.school_activity_account_change.id</code>.
     */
    public final TableField<SchoolActivityAccountChangeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>franchise.school_activity_account_change</code> table reference
     */
    public SchoolActivityAccountChange() {
        // The id field is initialised after this super call, so the name and schema are in place
        // before the column joins the table.
        super("school_activity_account_change", Franchise.FRANCHISE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolActivityAccountChangeRecord> getPrimaryKey() {
        // The key object comes from Keys and is not created per call.
        return Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolActivityAccountChangeRecord>> getKeys() {
        // Arrays.asList gives a one-element list of fixed size, rebuilt on each call; callers
        // needing more entries must copy it.
        return Arrays.<UniqueKey<SchoolActivityAccountChangeRecord>>asList(Keys.KEY_SCHOOL_ACTIVITY_ACCOUNT_CHANGE_PRIMARY);
    }
}
